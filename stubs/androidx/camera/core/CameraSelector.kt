// Stand-in for androidx.camera.core.CameraSelector.
package androidx.camera.core

/**
 * Neither selector picks a lens, unlike CameraX, whose defaults filter cameras by lens facing.
 */
class CameraSelector private constructor() {
    companion object {
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector()
        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector()
    }
}
