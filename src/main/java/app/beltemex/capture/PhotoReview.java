/*
 * Value holding a captured photo file, a value of type N0.Y0_2 and an optional PhotoProblem, with
 * equality over all three.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.PhotoProblem;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoReview {

    public final File photo;
    public final N0.Y0_2 image;
    public final PhotoProblem problem;

    /**
     * photo and image must be non-null, or construction fails with an exception; problem may be
     * null.
     */
    public PhotoReview(File photo, N0.Y0_2 image, PhotoProblem photoProblem) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(image, "image");
        this.photo = photo;
        this.image = image;
        this.problem = photoProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoReview)) {
            return false;
        }
        PhotoReview photoReview = (PhotoReview) obj;
        // problem is compared by identity rather than by equals.
        if (!Intrinsics.areEqual(this.photo, photoReview.photo) || !Intrinsics.areEqual(this.image, photoReview.image) || this.problem != photoReview.problem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null problem adds 0, so a review without a problem hashes to (image hash + photo hash
        // * 31) * 31.
        int hashCode = (this.image.hashCode() + (this.photo.hashCode() * 31)) * 31;
        PhotoProblem photoProblem = this.problem;
        return hashCode + (photoProblem == null ? 0 : photoProblem.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoReview(photo=" + this.photo + ", image=" + this.image + ", problem=" + this.problem + ")";
    }
}
