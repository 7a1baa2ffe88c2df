// Stand-in for androidx.navigation.NavDestination under a second name.
package G2;

public class NavDestination extends E_2 {
    public NavDestination(String route) {
        super(route);
    }
}
