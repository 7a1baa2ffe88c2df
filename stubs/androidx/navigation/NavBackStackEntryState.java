// Stand-in for androidx.navigation.NavBackStackEntryState: what a saved back-stack entry keeps (g = arguments).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntryState {
    public final String id;
    public final String route;
    public final Bundle g;

    public NavBackStackEntryState(G2.h_2 entry) {
        this.id = entry.id;
        this.route = entry.f.k;
        this.g = entry.a();
    }
}
