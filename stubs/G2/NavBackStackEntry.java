// Stand-in for androidx.navigation.NavBackStackEntry under a second name.
package G2;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
