// Stand-in for androidx.camera.core.ImageCapture under its obfuscated name B.S_2 (with OnImageSavedCallback f_2 and OutputFileResults h_2).
package B;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

public abstract class S_2 extends ImageCapture {
    protected S_2() {
    }

    /** OnImageSavedCallback: a = onImageSaved, b = onError. */
    public interface f_2 extends ImageCapture.OnImageSavedCallback {
        void a(h_2 output);

        void b(T_2 exception);

        @Override
        default void onImageSaved(ImageCapture.OutputFileResults output) {
            a((h_2) output);
        }

        @Override
        default void onError(ImageCaptureException exception) {
            b((T_2) exception);
        }
    }

    public static class h_2 extends ImageCapture.OutputFileResults {
    }
}
