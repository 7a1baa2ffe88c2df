// Stand-in for androidx.camera.core.ImageCaptureException under its obfuscated name B.T_2.
package B;

public class T_2 extends androidx.camera.core.ImageCaptureException {
    public T_2(String message) {
        super(message);
    }
}
