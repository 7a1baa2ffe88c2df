/*
 * Drives a document-and-selfie verification flow and exposes its progress as one immutable
 * VerificationUiState in a StateFlow, where every change copies all fields and replaces only the
 * ones it alters. importPhoto resolves the document photo against a size limit and keeps it in
 * lastFile. captureAndUpload pairs that held document with a newly captured selfie, moves both,
 * and uploads the document before the selfie. It then restores or discards the held document
 * depending on the outcome, and polls while the verification is under review. So importPhoto must
 * succeed before captureAndUpload, or the capture ends as unreadable; resolveSize caches the limit
 * for both.
 */
package app.beltemex.capture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.beltemex.ui.verification.DocumentHint
import app.beltemex.wire.CaptureFailure
import app.beltemex.wire.ErrorCode
import app.beltemex.wire.ImageKind
import app.beltemex.wire.Verification
import app.beltemex.eligibility.Eligibility2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.money.Result
import app.payments.ReportCaptureFailureLambda
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.payments.PaymentRepository
import app.payments.SessionRepository
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class CaptureViewModel(
    private val sessions: SessionRepository,
    internal val verification: PaymentRepository,
    internal val photos: FileResolver,
    internal val inspector: PhotoChecker,
    internal val io: CoroutineDispatcher,
    cacheDir: File,
) : ViewModel() {
    /**
     * Random name under cacheDir, so each instance gets its own path; it is removed in onCleared.
     */
    internal val tempFile = File(cacheDir, UUID.randomUUID().toString())
    internal val state = MutableStateFlow(VerificationUiState())
    val uiState: StateFlow<VerificationUiState> = state.asStateFlow()
    /**
     * The held document photo. Apart from being read, it is only assigned through setFile, which
     * keeps documentHeld in the UI state matching it.
     */
    internal var lastFile: File? = null
    /**
     * Image size limit cached by resolveSize after the first successful configuration fetch; a
     * failed fetch leaves it null, so the next call tries again.
     */
    private var fileSize: Long? = null
    internal val loadJob: Job

    init {
        loadJob = viewModelScope.launch { InitialStateLoad(this@CaptureViewModel).run() }
        // Runs after construction alongside loadJob. pollReview only loops if the refresh left the
        // status at Review.
        viewModelScope.launch {
            refreshState()
            pollReview()
        }
    }

    suspend fun importPhoto(file: File): Boolean {
        // Marks the step as Checking and resets the hint to AIM while the photo is resolved.
        state.update { VerificationUiState(Eligibility2.Checking, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, DocumentHint.AIM, it.photoReview) }
        try {
            // On a configuration failure, handleFailure sets the phase and false is returned; the
            // finally block below still runs.
            when (val limit = resolveSize()) {
                is Result.Failed -> {
                    handleFailure(limit.failure)
                    return false
                }
                is Result.Ok -> {
                    val resolved = withContext(io) { photos.resolveFile(file, limit.value) }
                    // A null result means the photo could not be used. The hint becomes
                    // UNREADABLE, any photo review is dropped, and the previously held document
                    // stays held.
                    if (resolved == null) {
                        state.update { VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, DocumentHint.UNREADABLE, null) }
                        return false
                    }
                    // The old document file is deleted before the new one replaces it; each
                    // setFile call emits its own state update.
                    lastFile?.delete()
                    setFile(null)
                    setFile(resolved)
                    state.update { VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, null) }
                    return true
                }
            }
        } finally {
            // Runs on every exit path, including failures. The phase is forced to Eligible only
            // when isInitial reports true; otherwise the phase set above stays.
            state.update { if (it.isInitial()) VerificationUiState(Eligibility2.Eligible, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) else it }
        }
    }

    suspend fun captureAndUpload(file: File): Boolean {
        state.update { VerificationUiState(Eligibility2.Checking, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) }
        // Uses the cached limit when present, so this fetches configuration only if importPhoto
        // never succeeded.
        val limit = resolveSize()
        if (limit is Result.Failed) {
            writeFile(file)
            handleFailure(limit.failure)
            return false
        }
        val outputLimit = (limit as Result.Ok).value
        val prepared = withContext(io) { photos.resolveFile(file, outputLimit) }
        val observation = lastFile
        // Both files are needed. For example, if no document was imported, lastFile is null, so
        // even a readable selfie is deleted and the capture is reported as Unreadable.
        if (prepared == null || observation == null) {
            prepared?.delete()
            state.update { VerificationUiState(Eligibility2.Eligible, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) }
            reportFailure(CaptureFailure.Unreadable)
            return false
        }
        val path: String
        val selfiePath: String
        // If either move throws, both files are deleted and the held document is cleared, so the
        // user must import the document again.
        try {
            path = moveFile(observation)
            selfiePath = moveFile(prepared)
        } catch (e: IOException) {
            prepared.delete()
            lastFile?.delete()
            setFile(null)
            state.update { VerificationUiState(Eligibility2.Eligible, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, DocumentHint.UNREADABLE, it.photoReview) }
            reportFailure(CaptureFailure.Unreadable)
            return false
        }
        // The held document is released for the upload and set back by the cancellation and
        // non-refused failure paths below.
        setFile(null)
        // Saved so a failed upload can put the status back; Pending and documentSent are shown
        // meanwhile.
        val previous = state.value.status
        state.update { VerificationUiState(it.phase, it.sender, Verification.Pending, it.hub, it.documentType, true, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) }
        val session =
            try {
                // The selfie is sent only after the document succeeds, and uploaded shows Document
                // in between. A failed document result is passed through unchanged.
                val uploaded = verification.fetchImage(path, ImageKind.Document)
                if (uploaded is Result.Failed) {
                    uploaded
                } else {
                    state.update { VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, setOf(ImageKind.Document), it.documentHeld, it.documentHint, it.photoReview) }
                    verification.fetchImage(selfiePath, ImageKind.Selfie)
                }
            } catch (e: CancellationException) {
                // Keep the document so the upload can be retried.
                setFile(observation)
                throw e
            } finally {
                // The prepared selfie is deleted on success, failure and cancellation alike.
                prepared.delete()
            }
        if (session is Result.Failed) {
            val failure = session.failure
            // A refused image is discarded, because retrying it would not help. Any other failure
            // keeps the document held, and status, documentSent and uploaded are rolled back.
            if ((failure as? ApiError.Rejected)?.code == ErrorCode.ImageRefused) {
                observation.delete()
            } else {
                setFile(observation)
            }
            state.update { VerificationUiState(it.phase, it.sender, previous, it.hub, it.documentType, false, emptySet(), it.documentHeld, it.documentHint, it.photoReview) }
            handleFailure(failure)
            reportFailure(CaptureFailure.UploadFailed)
            return false
        }
        // On success the document file is no longer needed. Status and hub come from the response
        // of the selfie upload.
        observation.delete()
        val requirements = (session as Result.Ok).value
        state.update {
            VerificationUiState(Eligibility2.Eligible, it.sender, requirements.verification, requirements, it.documentType, it.documentSent, setOf(ImageKind.Document, ImageKind.Selfie), it.documentHeld, it.documentHint, it.photoReview)
        }
        // The photos are now under review: poll for the verdict, as for a review found at start.
        viewModelScope.launch { pollReview() }
        return true
    }

    override fun onCleared() {
        // viewModelScope is already cancelled here, so the deletion is dispatched directly on the
        // io dispatcher.
        io.dispatch(EmptyCoroutineContext) { tempFile.delete() }
    }

    fun setHint(hint: DocumentHint) = state.update { VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, hint, it.photoReview) }

    internal fun resetStep() {
        state.update {
            // Without a hub the step becomes Ineligible, otherwise Idle; a refresh is then
            // launched to reload hub and profile.
            VerificationUiState(if (it.hub == null) Eligibility2.Ineligible else Eligibility2.Idle, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview)
        }
        viewModelScope.launch { refreshState() }
    }

    /** Loads the hub and the profile again, as when the hub screen comes back into view. */
    fun refresh() {
        viewModelScope.launch { refreshState() }
    }

    internal suspend fun refreshState() {
        // Both requests run one after the other before a single state update.
        val verificationSession = verification.fetchRecipients()
        val profile = sessions.me()
        // Status and hub change only when the recipients fetch succeeds. A profile failure takes
        // precedence for the phase: if both fail, Ready carries the profile failure and the sender
        // is left as it was.
        state.update { current ->
            val status = if (verificationSession is Result.Ok) {
                VerificationUiState(current.phase, current.sender, verificationSession.value.verification, verificationSession.value, current.documentType, current.documentSent, current.uploaded, current.documentHeld, current.documentHint, current.photoReview)
            } else {
                current
            }
            when {
                profile is Result.Failed -> VerificationUiState(Eligibility2.Ready(profile.failure), status.sender, status.status, status.hub, status.documentType, status.documentSent, status.uploaded, status.documentHeld, status.documentHint, status.photoReview)
                verificationSession is Result.Failed -> VerificationUiState(Eligibility2.Ready(verificationSession.failure), (profile as Result.Ok).value, status.status, status.hub, status.documentType, status.documentSent, status.uploaded, status.documentHeld, status.documentHint, status.photoReview)
                else -> VerificationUiState(Eligibility2.Eligible, (profile as Result.Ok).value, status.status, status.hub, status.documentType, status.documentSent, status.uploaded, status.documentHeld, status.documentHint, status.photoReview)
            }
        }
    }

    suspend fun processPhoto(file: File): Boolean {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(io, ReviewPhotoImageLoader(file, null) as suspend CoroutineScope.() -> N0.Y0_2?)
        if (loaded == null) return false
        // The check runs only after a successful load; file, loaded image and report are stored
        // together as the photo review.
        val report = withContext(io) { inspector.check(file) }
        state.update {
            VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, PhotoReview(file, loaded, report))
        }
        return true
    }

    private fun handleFailure(failure: ApiError) {
        // A State rejection means the step is out of date, so it is reset and reloaded instead of
        // shown as an error. Every other failure, including non-Rejected ones, becomes
        // Ready(failure).
        val rejection = failure as? ApiError.Rejected
        if (rejection?.code == ErrorCode.State) {
            resetStep()
            return
        }
        state.update { VerificationUiState(Eligibility2.Ready(failure), it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, it.documentHeld, it.documentHint, it.photoReview) }
    }

    internal fun setFile(file: File?) {
        lastFile = file
        state.update { VerificationUiState(it.phase, it.sender, it.status, it.hub, it.documentType, it.documentSent, it.uploaded, file != null, it.documentHint, it.photoReview) }
    }

    // Refreshes every 30 seconds while the verification is under review.
    private suspend fun pollReview() {
        // The condition is checked before the first wait, so the loop returns at once unless the
        // status is Review. Each call runs its own loop.
        while (state.value.status == Verification.Review) {
            delay(30_000L)
            refreshState()
        }
    }

    internal suspend fun reportFailure(
        failure: CaptureFailure,
    ) {
        // The outcome is not examined here, and callers return false whatever it is.
        verification.calls.noContent { ReportCaptureFailureLambda(verification, failure)() }
    }

    private suspend fun resolveSize(): Result<Long> {
        // A cached limit returns at once without touching the configuration.
        fileSize?.let { return Result.Ok(it) }
        return when (val limit = verification.configuration.config()) {
            is Result.Failed -> Result.Failed(limit.failure)
            is Result.Ok -> {
                val configuration = limit.value
                fileSize = configuration.imageLimitBytes
                Result.Ok(configuration.imageLimitBytes)
            }
        }
    }

    internal suspend fun writeFile(file: File) {
        @Suppress("UNCHECKED_CAST")
        withContext(io, DiscardPhotoCoroutine(file, null) as suspend CoroutineScope.() -> Boolean)
    }

    /**
     * Runs on io; the returned string is the path later handed to fetchImage, and an IOException
     * here is handled by captureAndUpload.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun moveFile(file: File): String = withContext(io, FileEncodeCoroutine(file, null) as suspend CoroutineScope.() -> String)
}
