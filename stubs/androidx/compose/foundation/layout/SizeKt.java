// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; h_2 holds the members.
package androidx.compose.foundation.layout;

public final class SizeKt extends h_2 {
    public static androidx.compose.ui.Modifier fillMaxWidth(G0.h_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(G0.h_2 modifier, float size) {
        return f(modifier, size);
    }
}
