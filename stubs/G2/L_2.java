// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name.
package G2;

public class L_2 extends androidx.navigation.NavGraphBuilder {
    public L_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
