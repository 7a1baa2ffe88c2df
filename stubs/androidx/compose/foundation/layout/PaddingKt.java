// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; f_2 holds the members.
package androidx.compose.foundation.layout;

public final class PaddingKt extends f_2 {
    public static androidx.compose.ui.Modifier padding(G0.h_2 modifier, float all) {
        return c(modifier, all);
    }
}
