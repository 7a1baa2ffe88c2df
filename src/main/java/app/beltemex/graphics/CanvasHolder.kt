package app.beltemex.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal object CanvasHolder {
    /**
     * One Canvas shared by every user of this object, created without a bitmap.
     */
    val canvas = Canvas()

    /** The native canvas behind a Compose canvas; fails for canvases that are not an [AndroidCanvas]. */
    fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
