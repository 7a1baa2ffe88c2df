// Stand-in for the Kotlin-facing androidx.compose.ui.platform locals LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

/** The host provides the activity (or, in a test, another owner). */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
