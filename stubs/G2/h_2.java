// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (a = getArguments, f = destination, l = its lifecycle).
package G2;

import android.os.Bundle;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.LifecycleOwner {
    public final NavDestination f;
    public final String id;
    private final Bundle arguments;
    public final androidx.lifecycle.LifecycleRegistry l = new androidx.lifecycle.LifecycleRegistry(this);

    public h_2(NavDestination destination, Bundle arguments, String id) {
        this.f = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return l;
    }

    public final Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ")";
    }
}
