// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (a = getArguments, f = destination).
package G2;

import android.os.Bundle;

import java.util.UUID;

public class h_2 {
    public final NavDestination f;
    public final String id;
    private final Bundle arguments;

    public h_2(NavDestination destination, Bundle arguments, String id) {
        this.f = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public final Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ")";
    }
}
