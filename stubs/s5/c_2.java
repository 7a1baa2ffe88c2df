// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: keyed view models come from a new view-model component.
package s5;

import androidx.lifecycle.G_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.di.ViewModelComponent;
import app.di.ViewModelComponentBuilder;

public final class c_2 implements U_2.b_2 {
    private final x5.b_2 keys;
    private final U_2.b_2 delegate;
    private final ViewModelComponentBuilder builder;

    public c_2(x5.b_2 keys, U_2.b_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (!keys.a.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // Hilt gets this handle from CreationExtras.createSavedStateHandle, which also restores
        // state saved through the registry owner. This stub fills it only from the default
        // arguments.
        builder.savedStateHandle = new G_2();
        // As SavedStateHandle's creation from extras: the back-stack entry's arguments are its first values.
        Object args = extras == null ? null : extras.b.get("default_args");
        if (args instanceof android.os.Bundle) {
            for (String key : ((android.os.Bundle) args).keySet()) {
                builder.savedStateHandle.set(key, ((android.os.Bundle) args).get(key));
            }
        }
        ViewModelComponent component = builder.build();
        x5.d_2 provider = (x5.d_2) component.b().a.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
