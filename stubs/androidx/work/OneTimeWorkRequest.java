// Stand-in for androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Has no id, unlike WorkManager's requests, which each get a random UUID.
 */
public final class OneTimeWorkRequest {
    public final Class<? extends d_2> workerClass;
    public final Data inputData;
    public final Set<String> tags;
    public final long initialDelayMillis;
    public final Constraints constraints;

    OneTimeWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        inputData = builder.inputData;
        tags = builder.tags;
        initialDelayMillis = builder.initialDelayMillis;
        constraints = builder.constraints;
    }

    public static final class Builder {
        final Class<? extends d_2> workerClass;
        Data inputData = new Data(Map.of());
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;
        /**
         * Null until set; WorkManager defaults to Constraints.NONE.
         */
        Constraints constraints;

        public Builder(Class<? extends d_2> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
