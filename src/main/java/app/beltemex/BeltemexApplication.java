package app.beltemex;

import app.di.InjectableApplication;

import app.network2.ConnectivityMonitor;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

/**
 * The application. AppComponent.inject sets the fields before onCreate runs: four lazily built
 * services and the connectivity monitor, which is built at once so link tracking starts with the
 * process.
 */
public final class BeltemexApplication extends InjectableApplication implements Configuration.Provider {
    public dagger.Lazy transferWatcher;
    public dagger.Lazy notificationRegistrar;
    public dagger.Lazy sessionStateHolder;
    public dagger.Lazy accountRepository;
    public ConnectivityMonitor connectivityMonitor;
    public WorkerFactory workerFactory;

    /** WorkManager makes the transfer-watch worker through the injected factory, which holds its dependencies. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
