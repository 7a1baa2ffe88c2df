package app.network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the server has refused this version of the app; once raised it stays raised. */
public final class UpdateRequiredState {
    public final MutableStateFlow<Boolean> updateState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
