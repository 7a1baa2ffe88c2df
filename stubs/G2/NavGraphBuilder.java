// Stand-in for androidx.navigation.NavGraphBuilder under a second name.
package G2;

public class NavGraphBuilder extends L_2 {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
