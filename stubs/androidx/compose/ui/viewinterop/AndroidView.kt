// Stand-in for androidx.compose.ui.viewinterop.AndroidView (the view is made once and kept; nothing is laid out).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier) {
    val context = LocalContext.current
    remember { factory(context) }
}
