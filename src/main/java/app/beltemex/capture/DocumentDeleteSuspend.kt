package app.beltemex.capture

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

/**
 * Deletes the captured file before returning, and only calls [onDone] if the delete worked.
 */
suspend fun DocumentDeleteSuspend(
    viewModel: DocumentCaptureViewModel,
    state: CapturedDocument,
    onDone: () -> Unit,
) {
    val photo = state.photo
    // The delete runs in viewModelScope, so cancelling the caller ends the wait but not the
    // delete.
    val ok = viewModel.viewModelScope.async { DeleteCapturedFileSuspend(viewModel, photo) }
        .await()
    // A failed delete leaves onDone uncalled.
    if (ok) onDone()
}
