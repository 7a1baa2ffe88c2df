package app.beltemex.ui.verification;

/**
 * What the capture screen can do with the camera: show it, wait for the permission prompt, ask
 * again after a refusal, or offer the gallery when there is no camera.
 */
public enum CameraAccess {
    LIVE,
    ASKING,
    REFUSED,
    NONE
}
