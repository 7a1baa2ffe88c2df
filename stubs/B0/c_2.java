// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name (b = Spacer); a spacer shows nothing, so no node.
package B0;

public final class c_2 {
    public static void b(G0.h_2 modifier, runtime.Composer composer) {
    }
}
