// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends G2.h_2 {
    public NavBackStackEntry(G2.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public final Bundle getArguments() {
        return a();
    }

    public final NavDestination getDestination() {
        return f;
    }
}
