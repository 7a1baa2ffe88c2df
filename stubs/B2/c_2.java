// Stand-in for androidx.lifecycle.ViewModelProvider's implementation under its obfuscated name (a = get(modelClass, key)).
package B2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;

public final class c_2 {
    private final V_2 store;
    private final U_2.b_2 factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(V_2 store, U_2.b_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The stored view model under key, or a new one from the factory, stored there. */
    public final ViewModel a(N5.e_2 modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
