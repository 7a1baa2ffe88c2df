package app.di;

import app.beltemex.MainActivity;

/** The activity component's entry point that fills MainActivity's injected fields. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
