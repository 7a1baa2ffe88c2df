// Stand-in for androidx.navigation.compose.ComposeNavigator under a second name.
package H2;

public class ComposeNavigator extends e_2 {
}
