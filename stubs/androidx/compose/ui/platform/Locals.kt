// Stand-in for the Kotlin-facing androidx.compose.ui.platform locals LocalContext, LocalLifecycleOwner and LocalInspectionMode.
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

/** InspectionModeKt.LocalInspectionMode under its Kotlin name: the same local as g1.J0_2.a_5. */
@Suppress("UNCHECKED_CAST")
val LocalInspectionMode: ProvidableCompositionLocal<Boolean>
    get() = g1.J0_2.a_5 as ProvidableCompositionLocal<Boolean>
