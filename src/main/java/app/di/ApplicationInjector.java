package app.di;

import app.beltemex.BeltemexApplication;

/** Injects the application; the singleton component is one. */
public interface ApplicationInjector {
    void inject(BeltemexApplication application);
}
