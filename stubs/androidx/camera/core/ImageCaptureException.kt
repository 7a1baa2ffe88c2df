// Stand-in for androidx.camera.core.ImageCaptureException.
package androidx.camera.core

open class ImageCaptureException(message: String) : Exception(message)
