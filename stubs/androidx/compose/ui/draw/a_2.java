// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a = drawBehind, b = drawWithCache); nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return G0.h_2.of(modifier);
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return G0.h_2.of(modifier);
    }
}
