/*
 * Returns the ViewModel stored under a key, or creates one through the factory and stores it. The
 * stored object is reused only when it is an instance of the requested class, and an
 * OnRequeryFactory is notified of that reuse. Otherwise, creation gets a copy of the extras with
 * the key added and tries older create overloads when a newer one raises AbstractMethodError.
 */
package app.beltemex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

class ViewModelResolver(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val extras: CreationExtras,
) {
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val existing = store[key]
        // isInstance is false for null, so a missing key goes straight to creation. An entry of
        // another class also goes to creation and is then replaced.
        if (modelClass.isInstance(existing)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                (factory as ViewModelProvider.OnRequeryFactory).onRequery(existing!!)
            }
            @Suppress("UNCHECKED_CAST")
            return existing as T
        }

        // Copying keeps the constructor's extras from being changed by the added key.
        val extras = MutableCreationExtras(extras)
        extras[D2.e_2.a] = key

        @Suppress("UNCHECKED_CAST")
        val viewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            // Factories lacking the newer create overloads fall back to the older ones
            @Suppress("DEPRECATION")
            try {
                factory.create(modelClass.java, extras)
            } catch (e: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        } as T

        // Clears the view model stored under the same key before
        store.put(key, viewModel)

        return viewModel
    }
}
