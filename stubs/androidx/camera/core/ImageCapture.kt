// Stand-in for androidx.camera.core.ImageCapture: the device camera, whose still is a fixed test image drawn in code.
package androidx.camera.core

import android.graphics.Bitmap
import androidx.camera.core.resolutionselector.ResolutionSelector
import java.io.File
import java.util.concurrent.Executor

open class ImageCapture protected constructor() : UseCase() {
    var targetRotation: Int = 0

    /** Writes the test image to the file, then reports on the executor as the camera would. */
    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        val saved = bound && runCatching {
            options.file.outputStream().use { testImage().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }.getOrDefault(false)
        executor.execute {
            if (saved) callback.onImageSaved(B.S_2.h_2()) else callback.onError(B.T_2("capture failed"))
        }
    }

    interface OnImageSavedCallback {
        fun onImageSaved(output: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    open class OutputFileResults

    class OutputFileOptions private constructor(val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class Builder {
        fun setCaptureMode(mode: Int) = this
        fun setResolutionSelector(selector: ResolutionSelector) = this
        fun build() = ImageCapture()
    }

    companion object {
        const val CAPTURE_MODE_MAXIMIZE_QUALITY = 0
        const val CAPTURE_MODE_MINIMIZE_LATENCY = 1

        /** A 320x240 checkerboard of mid greys: lit, sharp edged, without glare. */
        @JvmStatic
        fun testImage(): Bitmap {
            val bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)
            for (y in 0 until 240) for (x in 0 until 320) {
                bitmap.setPixel(x, y, if ((x / 8 + y / 8) % 2 == 0) 0xFF606060.toInt() else 0xFFB0B0B0.toInt())
            }
            return bitmap
        }
    }
}
