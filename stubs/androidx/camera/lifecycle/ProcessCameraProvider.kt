// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: one camera each way, bound use cases work at once.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.lifecycle.LifecycleOwner

/**
 * hasCamera always gives true, and binding only flags use cases; CameraX checks for and opens a
 * real camera.
 */
class ProcessCameraProvider private constructor() {
    fun hasCamera(selector: CameraSelector): Boolean = true

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        useCases.forEach { it.bound = true }
    }

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, group: UseCaseGroup) {
        group.useCases.forEach { it.bound = true }
    }

    fun unbind(vararg useCases: UseCase) {
        useCases.forEach { it.bound = false }
    }

    companion object {
        private val instance = ProcessCameraProvider()

        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance
    }
}
