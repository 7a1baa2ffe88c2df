package app.beltemex.capture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** "Use this photo": the reviewed document is held for upload, then the selfie step follows. */
class SendSubmission(
    private val viewModel: CaptureViewModel,
    private val review: PhotoReview,
    private val onSubmitted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (KeepDocumentTask(viewModel, review.photo).run()) onSubmitted()
    }
}
