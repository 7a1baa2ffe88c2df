// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY under its obfuscated name (a).
package D2

import androidx.lifecycle.viewmodel.CreationExtras

object e_2 {
    @JvmField
    val a: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
}
