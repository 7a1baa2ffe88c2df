// Stand-in for androidx.camera.core.Preview (no frames are drawn).
package androidx.camera.core

class Preview private constructor() : UseCase() {
    fun setSurfaceProvider(provider: SurfaceProvider?) = Unit

    interface SurfaceProvider

    class Builder {
        fun build() = Preview()
    }
}
