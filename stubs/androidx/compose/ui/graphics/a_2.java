// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = graphicsLayer(block), b = graphicsLayer$default with values).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** graphicsLayer with values; nothing is drawn, so the values are not kept. */
    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, float first, float second, float third, Object shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, null);
    }
}
