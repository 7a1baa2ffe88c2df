// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector.
package androidx.camera.core.resolutionselector

/**
 * The strategy is dropped here; CameraX keeps it.
 */
class ResolutionSelector private constructor() {
    class Builder {
        fun setResolutionStrategy(strategy: ResolutionStrategy) = this
        fun build() = ResolutionSelector()
    }
}
