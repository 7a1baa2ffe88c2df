// Stand-in for androidx.camera.core.UseCaseGroup.
package androidx.camera.core

/**
 * The view port is dropped here; CameraX keeps it with the group.
 */
class UseCaseGroup private constructor(val useCases: List<UseCase>) {
    class Builder {
        private val useCases = ArrayList<UseCase>()
        fun addUseCase(useCase: UseCase) = apply { useCases.add(useCase) }
        fun setViewPort(viewPort: ViewPort) = this
        fun build() = UseCaseGroup(useCases.toList())
    }
}
