// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (a = getArguments, f = destination, l = its lifecycle); each entry has its own ViewModelStore, with the arguments as default_args.
package G2;

import android.os.Bundle;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.W_2, androidx.lifecycle.i_2 {
    public final NavDestination f;
    public final String id;
    private final Bundle arguments;
    public final androidx.lifecycle.LifecycleRegistry l = new androidx.lifecycle.LifecycleRegistry(this);
    private final androidx.lifecycle.V_2 viewModelStore = new androidx.lifecycle.V_2();

    public h_2(NavDestination destination, Bundle arguments, String id) {
        this.f = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return l;
    }

    @Override
    public final androidx.lifecycle.V_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.U_2.b_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.U_2.NewInstanceFactory();
    }

    @Override
    public final B2.a_2 getDefaultViewModelCreationExtras() {
        B2.b_2 extras = new B2.b_2();
        // Only the arguments are added; the real entry also adds saved-state and owner keys.
        if (arguments != null) {
            extras.b.put("default_args", arguments);
        }
        return extras;
    }

    public final Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ")";
    }
}
