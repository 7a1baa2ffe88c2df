package app.di;

import app.beltemex.data.local.LocalDataSource;

/** Holds the settings source for the screens that read it. */
public final class LocalStateHolder {
    public final LocalDataSource settings;

    public LocalStateHolder(LocalDataSource settings) {
        this.settings = settings;
    }
}
