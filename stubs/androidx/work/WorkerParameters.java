// Stand-in for androidx.work.WorkerParameters.
package androidx.work;

import java.util.Set;

/**
 * Carries no work id, unlike WorkManager's WorkerParameters.
 */
public final class WorkerParameters {
    public final Data inputData;
    public final Set<String> tags;

    public WorkerParameters(Data inputData, Set<String> tags) {
        this.inputData = inputData;
        this.tags = tags;
    }
}
