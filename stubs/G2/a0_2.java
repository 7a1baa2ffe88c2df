// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name.
package G2;

public class a0_2 extends androidx.navigation.NavigatorProvider {
    public static final androidx.navigation.NavigatorProvider.Companion a_2 = androidx.navigation.NavigatorProvider.Companion;
}
