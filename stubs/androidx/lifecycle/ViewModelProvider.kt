// Stand-in for androidx.lifecycle.ViewModelProvider under its real name (Factory's create overloads, OnRequeryFactory); U_2 is its obfuscated face.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(Class) is not implemented")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }

    open class OnRequeryFactory {
        open fun onRequery(viewModel: ViewModel) {}
    }
}
