/*
 * Discards the capture view model's pending document when invoked. It deletes the last file if
 * there is one, clears the view model's file reference, resets fields of the verification state,
 * and then calls NavHelpersKt.refreshIfResumed on the controller. DocumentTypeScreen remembers one
 * instance for each view model and controller pair.
 */
package nav;

import androidx.navigation.NavHostController;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationUiState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearPendingDocumentAction implements Function0<Object> {
    public final CaptureViewModel $viewModel;
    public final NavHostController $navController;

    public ClearPendingDocumentAction(CaptureViewModel captureViewModel, NavHostController navHostController) {
        this.$viewModel = captureViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        CaptureViewModel captureViewModel = this.$viewModel;
        // The file is read before setFile$beltemex(null) below, because after that call the
        // reference to the file on disk is gone.
        File pendingFile = captureViewModel.getLastFile$beltemex();
        if (pendingFile != null) {
            pendingFile.delete();
        }
        captureViewModel.setFile$beltemex(null);
        MutableStateFlow state;
        Object value;
        // Retry until the state is swapped without a concurrent change in between.
        do {
            // getState$beltemex is called again on every pass, and each retry copies from the
            // value read in that pass, so fields another writer changed in the meantime are kept.
            state = captureViewModel.getState$beltemex();
        } while (!state.compareAndSet(value = state.getValue(),
                VerificationUiState.copy((VerificationUiState) value, null, null, null, null, null, false, A5.z_2.e, false, null, null, 927)));
        NavHelpersKt.refreshIfResumed(this.$navController);
        return Unit.INSTANCE;
    }
}
