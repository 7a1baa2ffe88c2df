// Stand-in for androidx.navigation.NavOptionsBuilder under a second name.
package G2;

public class NavOptionsBuilder extends T_2 {
}
