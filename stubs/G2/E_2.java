// Stand-in for androidx.navigation.NavDestination under its obfuscated name.
package G2;

public class E_2 extends androidx.navigation.NavDestination {
    public E_2(String route) {
        super(route);
    }
}
