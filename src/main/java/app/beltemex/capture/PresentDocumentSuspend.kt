package app.beltemex.capture

import app.beltemex.ui.verification.DocumentHint
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Reads the captured file back off the main thread. If the read-back is unusable and there
 * was no capture input, the pending file is used as it is. When the photo can't be
 * processed, the file goes to [CaptureViewModel.writeFile] and the hint becomes
 * [DocumentHint.UNREADABLE].
 */
suspend fun PresentDocumentSuspend(
    viewModel: CaptureViewModel,
    pendingFile: File,
    input: FrameShare?,
) {
    // A failed read-back falls back to pendingFile only without input. With an input, file stays
    // null.
    val file = withContext(viewModel.io) { input?.let { viewModel.photos.resolveFileFor(pendingFile, it) } }
        ?: if (input == null) pendingFile else null
    // A null file skips processing and goes straight to writing.
    if (file != null && viewModel.processPhoto(file)) return
    // Runs when processing failed or file is null.
    viewModel.writeFile(file ?: pendingFile)
    viewModel.setHint(DocumentHint.UNREADABLE)
}
