// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer); the layer is recorded, not drawn.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(G0.h_2 modifier, Function1 block) {
        return new Layer(modifier, block);
    }

    /** modifier followed by a layer whose properties block sets on a GraphicsLayerScope. */
    public static final class Layer implements androidx.compose.ui.Modifier {
        public final G0.h_2 modifier;
        public final Function1 block;

        Layer(G0.h_2 modifier, Function1 block) {
            this.modifier = modifier;
            this.block = block;
        }

        @Override
        public void record(androidx.compose.runtime.Node node) {
            modifier.record(node);
        }

        @Override
        public G0.h_2 materialize(runtime.Composer composer) {
            G0.h_2 materialized = modifier.materialize(composer);
            return materialized == modifier ? this : new Layer(materialized, block);
        }
    }
}
