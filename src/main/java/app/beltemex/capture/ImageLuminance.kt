package app.beltemex.capture

import androidx.camera.core.ViewPort
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.LocalContext
import app.beltemex.serialization.ImageFrame
import kotlinx.coroutines.awaitCancellation
import java.util.concurrent.CancellationException

// The camera the capture screens use: a remembered CameraXViewfinder unless a host provides another.
internal val LocalImageLuminance = staticCompositionLocalOf<@Composable () -> ViewfinderHost> { ContextProviderFactory }

/**
 * Samples a centered region of the first plane and returns the share of blown-out (≥250)
 * samples and their mean value.
 */
fun analyzeLuminance(frame: ImageFrame): FrameLight {
    // Nanoseconds to milliseconds.
    val now = frame.info.timestampNanos / 1_000_000
    val plane = frame.image.planes.firstOrNull() ?: return FrameLight(0f, 0, now)
    // True for 90 and 270 degrees.
    val rotated = frame.info.rotationDegrees % 180 != 0
    // The region is narrow across the width and wide along the height when rotated, and the other way round otherwise.
    val regionWidth = if (rotated) frame.width / 5 else frame.width / 2
    val regionHeight = if (rotated) frame.height / 2 else frame.height / 5
    // For a 640x480 frame without rotation, the region is 320x96 at (160, 192), giving about 80x24
    // samples.
    val x0 = (frame.width - regionWidth) / 2
    val y0 = (frame.height - regionHeight) / 2
    val buffer = plane.buffer
    var sum = 0L
    var blownOut = 0
    var sampled = 0
    // Every fourth pixel in both directions.
    for (y in y0 until y0 + regionHeight step 4) {
        for (x in x0 until x0 + regionWidth step 4) {
            val i = y * plane.rowStride + x * plane.pixelStride
            // Indices beyond the buffer are skipped rather than read.
            if (i < buffer.limit()) {
                // The mask reads the byte as unsigned, 0 to 255.
                val v = buffer.get(i).toInt() and 0xFF
                sum += v
                sampled++
                if (v >= 250) blownOut++
            }
        }
    }
    // Prevents division by zero for a tiny region or a short buffer.
    if (sampled == 0) return FrameLight(0f, 0, now)
    // The ratio is 0 to 1; the mean is truncated by integer division.
    return FrameLight(blownOut / sampled.toFloat(), (sum / sampled).toInt(), now)
}

/** Polls the view port once per frame, for up to 60 frames, until the preview has one. */
suspend fun awaitViewPort(previewView: PreviewView): ViewPort? {
    repeat(60) {
        previewView.viewPort?.let { return it }
        // Waits for the next frame; this needs a frame clock in the coroutine context.
        withFrameNanos { }
    }
    // A final check after the last frame; returns null if there is still no view port.
    return previewView.viewPort
}

/**
 * Runs [start] if [canStart] allows it. If that is refused, fails with an illegal argument or
 * state, or returns false, [onFailed] is called; otherwise [setActive] is told and this
 * suspends until cancelled.
 */
suspend fun startAndAwaitCancellation(
    canStart: () -> Boolean,
    start: suspend () -> Boolean,
    onFailed: () -> Unit,
    setActive: (Boolean) -> Unit
) {
    val started = try {
        // When canStart is false, start is never called.
        canStart() && start()
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported through onFailed.
        throw e
    } catch (e: IllegalArgumentException) {
        false
    } catch (e: IllegalStateException) {
        false
    }
    if (!started) {
        onFailed()
        return
    }
    // setActive is only ever called with true here.
    setActive(true)
    awaitCancellation()
}

/** Remembers a [CameraXViewfinder] for the current context. */
internal val ContextProviderFactory: @Composable () -> CameraXViewfinder = {
    val context = LocalContext.current
    remember(context) { CameraXViewfinder(context) }
}
