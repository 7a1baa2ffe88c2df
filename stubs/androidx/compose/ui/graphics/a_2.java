// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = graphicsLayer(block), b = graphicsLayer with its values; nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int defaults) {
        return G0.h_2.of(modifier);
    }
}
