// Stand-in for androidx.navigation.NavigatorProvider under a second name.
package G2;

public class NavigatorProvider extends a0_2 {
}
