// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under its obfuscated name (b).
package C2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The owner's view model of that class under the default key, created by factory (or the owner's default) when absent. */
    public static <VM extends ViewModel> VM b(Class<VM> modelClass, ViewModelStoreOwner owner, U_2.b_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new U_2.NewInstanceFactory();
        }
        N5.e_2 kClass = N5.A_2.a(modelClass);
        B2.c_2 provider = new B2.c_2(owner.getViewModelStore(), factory, extras);
        return modelClass.cast(provider.a(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.d()));
    }
}
