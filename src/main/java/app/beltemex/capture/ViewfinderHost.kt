package app.beltemex.capture

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.beltemex.ui.verification.Lens
import java.io.File

/** The camera as the capture screens use it: a viewfinder to show and a still to take into a file. */
interface ViewfinderHost {
    suspend fun captureImage(file: File): Boolean

    @Composable
    fun viewfinder(
        lens: Lens,
        showPreview: Boolean,
        onLight: (FrameLight) -> Unit,
        onUnavailable: () -> Unit,
        onBound: (Boolean) -> Unit,
        modifier: Modifier,
    )
}
