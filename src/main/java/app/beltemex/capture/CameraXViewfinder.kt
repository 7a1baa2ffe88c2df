/*
 * Binds a CameraX preview, still capture and frame analysis to the composition's lifecycle owner,
 * and forwards each frame's light reading to the caller. The viewfinder composable builds the use
 * cases inside a LaunchedEffect keyed on lens, lifecycle owner, preview mode and, in preview mode
 * only, display rotation. A key change cancels the running coroutine, whose finally block clears
 * the shared imageCapture field, reports unbound and unbinds before the new coroutine binds again.
 * captureImage reads that field, so it can only take a still between a bind that sets it and the
 * next cleanup. Light readings go from the analysis thread through a MutableStateFlow into the
 * composition, which calls the latest onLight.
 */
package app.beltemex.capture

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.beltemex.ui.verification.Lens
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The CameraX-backed [ViewfinderHost]: binds Preview, ImageCapture and ImageAnalysis to the
 * lifecycle, reports frame light from the analysis stream and takes stills on request.
 */
class CameraXViewfinder(private val context: Context) : ViewfinderHost {

    /**
     * Shared between the bind coroutine and captureImage: it is set only after bindToLifecycle
     * succeeds and set back to null in the cleanup.
     */
    private var imageCapture: ImageCapture? = null

    /** Takes a still into [file]; false when no capture use case is bound. */
    override suspend fun captureImage(file: File): Boolean {
        // Copying the field into a local means a cleanup that nulls the field during this call
        // does not change which use case takes the picture.
        val capture = imageCapture ?: return false
        // Suspends until ContinuationResultCallback resumes the continuation, and the Boolean it
        // resumes with is the result; the callback runs on the main executor.
        return suspendCancellableCoroutine { continuation ->
            capture.takePicture(
                ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(context),
                ContinuationResultCallback(continuation),
            )
        }
    }

    @Composable
    override fun viewfinder(
        lens: Lens,
        showPreview: Boolean,
        onLight: (FrameLight) -> Unit,
        onUnavailable: () -> Unit,
        onBound: (Boolean) -> Unit,
        modifier: Modifier,
    ) {
        val lifecycleOwner = LocalLifecycleOwner.current
        // The bind coroutine reads the current callbacks, so a new callback does not restart it.
        val currentOnLight by rememberUpdatedState(onLight)
        val currentOnUnavailable by rememberUpdatedState(onUnavailable)
        val currentOnBound by rememberUpdatedState(onBound)
        // The analyzer writes from the analysis thread and the composition collects on the main
        // thread. The initial null keeps onLight from being called before the first frame.
        val lightFlow = remember { MutableStateFlow<FrameLight?>(null) }
        val frame by lightFlow.collectAsState()
        // Keyed on context, so the same PreviewView and its surface provider survive
        // recomposition.
        val previewView = remember(context) {
            PreviewView(context).apply {
                scaleType = PreviewView.ScaleType.FILL_CENTER
                // COMPATIBLE makes PreviewView render through a TextureView.
                implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            }
        }

        // Restarts only when the StateFlow holds a new value; a reading equal to the previous one
        // is conflated and does not call onLight again.
        LaunchedEffect(frame) { frame?.let(currentOnLight) }

        // The factory returns the remembered view instead of creating one.
        AndroidView(factory = { previewView }, modifier = modifier)

        val context = LocalContext.current
        // Follows the display rotation; it only keys a re-bind when the capture is aligned to the viewfinder.
        val rotation = remember { androidx.compose.runtime.mutableIntStateOf(Surface.ROTATION_0) }
        // When previewView.handler is null because the view is not attached yet, the listener is
        // called on the calling thread's looper.
        DisposableEffect(context, previewView) {
            val displayListener = object : DisplayManager.DisplayListener {
                override fun onDisplayAdded(displayId: Int) = Unit
                override fun onDisplayRemoved(displayId: Int) = Unit
                override fun onDisplayChanged(displayId: Int) {
                    previewView.display?.let { rotation.intValue = it.rotation }
                }
            }
            // Seeds the rotation before any display change arrives; a detached view has no
            // display, so it falls back to ROTATION_0.
            rotation.intValue = previewView.display?.rotation ?: Surface.ROTATION_0
            val displayManager = context.getSystemService(DisplayManager::class.java)
            displayManager.registerDisplayListener(displayListener, previewView.handler)
            onDispose {
                displayManager.unregisterDisplayListener(displayListener)
            }
        }
        // Reading intValue here makes the composition recompose when the listener changes the
        // rotation.
        val displayRotation = rotation.intValue

        // Re-binds when the lens, the lifecycle owner or the capture mode changes, and on rotation
        // when the capture is aligned to the viewfinder.
        LaunchedEffect(lens, lifecycleOwner, showPreview, if (showPreview) displayRotation else Surface.ROTATION_0) {
            // Suspends until the process-wide camera provider is ready.
            val provider = ProcessCameraProvider.awaitInstance(this@CameraXViewfinder.context)
            val selector = when (lens) {
                Lens.BACK -> CameraSelector.DEFAULT_BACK_CAMERA
                Lens.FRONT -> CameraSelector.DEFAULT_FRONT_CAMERA
            }

            val preview = Preview.Builder()
                .build()
                .also { it.setSurfaceProvider(previewView.surfaceProvider) }

            // Preview mode favours latency and the no-preview mode favours quality. If 2048x1536
            // is unsupported, the closest smaller size is chosen, or a larger one if none is
            // smaller.
            val imageCapture = ImageCapture.Builder()
                .setCaptureMode(
                    if (showPreview) ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
                    else ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY
                )
                .setResolutionSelector(
                    ResolutionSelector.Builder()
                        .setResolutionStrategy(
                            ResolutionStrategy(
                                captureResolution,
                                ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER,
                            )
                        )
                        .build()
                )
                .build()

            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy. At 640x480 the
            // fallback prefers the closest larger size first.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setResolutionSelector(
                    ResolutionSelector.Builder()
                        .setResolutionStrategy(
                            ResolutionStrategy(
                                previewResolution,
                                ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER,
                            )
                        )
                        .build()
                )
                .build()

            // Each bind gets its own analysis thread, which the cleanup shuts down.
            val cameraExecutor = Executors.newSingleThreadExecutor(AnalysisThreadFactory())
            // Publishes each analysed frame's light reading to the composition.
            val analyzer = ImageAnalysis.Analyzer { image -> image.use { lightFlow.value = analyzeLuminance(it) } }
            imageAnalysis.setAnalyzer(cameraExecutor, analyzer)

            try {
                startAndAwaitCancellation(
                    { provider.hasCamera(selector) },
                    bind@{
                        // Without a preview, the use cases are bound without a viewport or a
                        // target rotation, so rotation changes do not rebind.
                        if (!showPreview) {
                            provider.bindToLifecycle(lifecycleOwner, selector, preview, imageCapture, imageAnalysis)
                            this@CameraXViewfinder.imageCapture = imageCapture
                            return@bind true
                        }
                        // If no viewport is obtained, the bind reports false and imageCapture
                        // stays null.
                        val viewPort = awaitViewPort(previewView) ?: return@bind false
                        // Aligns saved stills with the current display rotation; for example,
                        // ROTATION_90 after a turn to landscape.
                        imageCapture.targetRotation = displayRotation
                        // The viewport makes all three use cases share one crop, so a still
                        // matches what the preview shows.
                        val group = UseCaseGroup.Builder()
                            .addUseCase(preview)
                            .addUseCase(imageCapture)
                            .addUseCase(imageAnalysis)
                            .setViewPort(viewPort)
                            .build()
                        provider.bindToLifecycle(lifecycleOwner, selector, group)
                        this@CameraXViewfinder.imageCapture = imageCapture
                        true
                    },
                    currentOnUnavailable,
                    currentOnBound,
                )
            } finally {
                // Runs on cancellation too: release the use cases and the analysis thread.
                this@CameraXViewfinder.imageCapture = null
                currentOnBound(false)
                // The nested finally shuts the executor down even if unbind throws.
                imageAnalysis.clearAnalyzer()
                try {
                    provider.unbind(preview, imageCapture, imageAnalysis)
                } finally {
                    cameraExecutor.shutdownNow()
                }
            }
        }
    }

    private companion object {
        /**
         * Both sizes share the 4:3 aspect ratio.
         */
        val previewResolution: Size = Size(640, 480)
        val captureResolution: Size = Size(2048, 1536)
    }
}
