// Stand-in for androidx.work.Configuration (its worker factory), Builder and Provider.
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            // An unset factory stays null here, where WorkManager uses its default factory.
            return new Configuration(workerFactory);
        }
    }
}
