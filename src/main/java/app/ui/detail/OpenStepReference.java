/*
 * Writes the chosen step key into the view model's state flow with a compare-and-set retry loop.
 * The rest of the state is copied from whatever value is current when the write lands.
 */
package app.ui.detail;

import app.beltemex.wire.StepKey;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference that stores the step whose sheet is open (null closes it) in
 * TransferDetailViewModel's state.
 */
public final class OpenStepReference extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object obj) {
        StepKey key = (StepKey) obj;
        // The reference's bound receiver is the view model this key is written into.
        TransferDetailViewModel viewModel = (TransferDetailViewModel) this.f;
        MutableStateFlow<TransferDetailUiState> state;
        TransferDetailUiState value;
        // Each pass rereads the flow. If another writer changed the value between the read and the
        // set, compareAndSet fails and the copy is rebuilt from the newer value, so that writer's
        // change is kept.
        do {
            state = viewModel.get_state$beltemex();
        } while (!state.compareAndSet(value = state.getValue(), TransferDetailUiState.copy(value, null, null, false,
                false, null, key, false, null, null, null, false, 4031)));
        return z5.D_2.a;
    }

    public OpenStepReference(int i2, Object obj, Class cls, String str, String str2, int i10) {
        super(i2, obj, cls, str, str2, i10);
    }
}
