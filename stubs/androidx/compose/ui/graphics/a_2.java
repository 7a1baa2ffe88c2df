// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
