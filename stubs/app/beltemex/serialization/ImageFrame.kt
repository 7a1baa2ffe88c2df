// Stand-in for androidx.camera.core.ImageProxy under the name ImageFrame (members as the light analysis reads them).
package app.beltemex.serialization

interface ImageFrame {
    val info: Info
    val image: android.media.Image
    val width: Int
    val height: Int

    interface Info {
        val timestampNanos: Long
        val rotationDegrees: Int
    }
}
