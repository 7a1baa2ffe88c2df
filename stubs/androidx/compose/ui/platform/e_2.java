// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name (a = testTag).
package androidx.compose.ui.platform;

public final class e_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, String tag) {
        return modifier.N(new G0.Element("testTag", tag));
    }
}
