package app.payments

import app.beltemex.wire.ImageKind
import app.beltemex.wire.ImageUpload

/** Request block run by [PaymentRepository] to upload one proof image. */
class UploadImageLambda(
    private val repository: PaymentRepository,
    private val imagePath: String,
    private val kind: ImageKind,
) {
    /**
     * Path and kind are sent as given; the file is not checked here.
     */
    suspend operator fun invoke() =
        repository.service.submitVerificationImages(ImageUpload(imagePath, kind))
}
