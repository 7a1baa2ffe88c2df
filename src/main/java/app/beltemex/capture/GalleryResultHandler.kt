package app.beltemex.capture

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The picker's answer: a chosen image goes to [onFile]; a cancelled pick (null) does nothing. */
class GalleryResultHandler(
    private val scope: CoroutineScope,
    private val viewModel: CaptureViewModel,
    private val context: Context,
    private val onFile: suspend (File, FrameShare?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        scope.launch { PickDocumentFileSuspend(viewModel, context, uri, onFile) }
    }
}
