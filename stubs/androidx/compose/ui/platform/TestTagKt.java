// Stand-in for androidx.compose.ui.platform.TestTagKt under its real name.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static androidx.compose.ui.Modifier testTag(G0.h_2 modifier, String tag) {
        return e_2.a(modifier, tag);
    }
}
