// Stand-in for androidx.camera.view.PreviewView (a plain view; its view port is there at once).
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout
import androidx.camera.core.Preview
import androidx.camera.core.ViewPort

class PreviewView(context: Context) : FrameLayout(context) {
    var scaleType: ScaleType = ScaleType.FILL_CENTER
    var implementationMode: ImplementationMode = ImplementationMode.PERFORMANCE
    val surfaceProvider: Preview.SurfaceProvider = object : Preview.SurfaceProvider {}
    val viewPort: ViewPort? = ViewPort()

    enum class ScaleType { FILL_CENTER }

    enum class ImplementationMode { PERFORMANCE, COMPATIBLE }
}
