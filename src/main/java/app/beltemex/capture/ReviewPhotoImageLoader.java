/*
 * Turns a photo file into an image inside a coroutine. g builds a fresh loader through p and runs
 * its r. r decodes the file with BitmapDecoder.decodeSampled, wraps a non-null bitmap in N0.V_2,
 * and otherwise returns null.
 */
package app.beltemex.capture;

import android.graphics.Bitmap;

import java.io.File;

/** Decodes the captured photo file into an image; null when decoding fails. */
@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel$reviewPhoto$image$1", f = "VerificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReviewPhotoImageLoader extends F5.i_2 implements M5.p_2 {
    public final File file;

    public ReviewPhotoImageLoader(File file, kotlin.coroutines.Continuation<? super ReviewPhotoImageLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReviewPhotoImageLoader) p((kotlin.coroutines.Continuation) obj2, coroutineScope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is not used; only the file is carried into the copy.
        return new ReviewPhotoImageLoader(this.file, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z5.p_2.b(obj);
        Bitmap bitmapDecodeSampled = BitmapDecoder.decodeSampled(this.file, 1600);
        // A null from decodeSampled gives a null result, so whoever awaits this loader has to
        // handle a missing image.
        if (bitmapDecodeSampled != null) {
            return new N0.V_2(bitmapDecodeSampled);
        }
        return null;
    }
}
