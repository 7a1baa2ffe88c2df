package notify;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's state: the query as typed. */
public final class NotifyState {
    private final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");

    public final MutableStateFlow<String> getQuery() {
        return query;
    }
}
