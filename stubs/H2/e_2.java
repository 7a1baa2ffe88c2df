// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name.
package H2;

public class e_2 extends androidx.navigation.compose.ComposeNavigator {
}
