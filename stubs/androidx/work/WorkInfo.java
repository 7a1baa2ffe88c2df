// Stand-in for androidx.work.WorkInfo.
package androidx.work;

import java.util.Set;

public final class WorkInfo {
    private final State state;
    private final Set<String> tags;

    public WorkInfo(State state, Set<String> tags) {
        this.state = state;
        this.tags = tags;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * State here lacks FAILED, which WorkManager's isFinished counts.
     */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == CANCELLED;
        }
    }
}
