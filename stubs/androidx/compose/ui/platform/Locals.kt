// Stand-in for the Kotlin-facing androidx.compose.ui.platform locals LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

/** The same local as androidx.lifecycle.compose's, which the host provides. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
