// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Kotlin callers); D4.n_2 does the work.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    D4.n_2.h(id, arrayOf(*formatArgs), currentComposer)
