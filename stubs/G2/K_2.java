// Stand-in for androidx.navigation.NavGraph under its obfuscated name.
package G2;

public class K_2 extends androidx.navigation.NavGraph {
    public K_2(String route) {
        super(route);
    }
}
