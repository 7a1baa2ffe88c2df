// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name.
package G2;

public class c0_2 extends androidx.navigation.PopUpToBuilder {
}
