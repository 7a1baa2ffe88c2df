package app.beltemex;

import app.di.InjectableApplication;

import app.network2.ConnectivityMonitor;

/**
 * The application. AppComponent.inject sets the fields before onCreate runs: four lazily built
 * services and the connectivity monitor, which is built at once so link tracking starts with the
 * process.
 */
public final class BeltemexApplication extends InjectableApplication {
    public dagger.Lazy transferWatcher;
    public dagger.Lazy notificationRegistrar;
    public dagger.Lazy sessionStateHolder;
    public dagger.Lazy accountRepository;
    public ConnectivityMonitor connectivityMonitor;
}
