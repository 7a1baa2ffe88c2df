// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner); the host provides the activity.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: u0.s1_2<LifecycleOwner> =
    u0.s1_2 { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }

/** The same local under its obfuscated name. */
@JvmField
val a_5: u0.s1_2<LifecycleOwner> = LocalLifecycleOwner
