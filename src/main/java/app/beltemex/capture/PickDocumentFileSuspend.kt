package app.beltemex.capture

import android.content.Context
import android.net.Uri
import app.beltemex.ui.verification.DocumentHint
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The OS picker's [Uri] is decoded on the background dispatcher, then handed to [onFile]
 * without a capture input. If nothing could be decoded, the hint becomes
 * [DocumentHint.UNREADABLE].
 */
suspend fun PickDocumentFileSuspend(
    viewModel: CaptureViewModel,
    context: Context,
    uri: Uri,
    onFile: suspend (File, FrameShare?) -> Unit,
) {
    // Decoding runs on viewModel.io. The hint or onFile then runs back on the caller's context.
    val file = withContext(viewModel.io) { CopyPhotoTask(viewModel, context, uri).run() }
    // A picked file has no capture input, so onFile gets null.
    if (file == null) viewModel.setHint(DocumentHint.UNREADABLE)
    else onFile(file, null)
}
