/*
 * A function object whose behavior depends on kind. Kind 0 applies an animated float to a
 * graphics-layer scope, kind 1 adds serial descriptor elements from a captured map, and any other
 * kind passes a captured string to v_2.d. captured must match the cast for its kind, or i throws
 * ClassCastException; every branch returns the Unit from D_2.a.
 */
package L3;

import N0.W0_2;

import app.beltemex.accessibility.v_2;
import app.beltemex.accessibility.y_2;

import u0.r1_2;

import z5.D_2;

import java.util.Map;
import java.util.Set;

public final class GraphicsLayerBlock implements M5.l_2 {
    public final int kind;
    public final Object captured;

    public GraphicsLayerBlock(int kind, Object captured) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        int kind = this.kind;
        kotlin.Unit value = D_2.a;

        switch (kind) {
            case 0:
                W0_2 layerScope = (W0_2) scope;
                r1_2 scaleState = (r1_2) this.captured;
                // The same current value goes to both h and j, so both change together;
                // PressScaleModifier supplies this state.
                layerScope.h(((Number) scaleState.getValue()).floatValue());
                layerScope.j(((Number) scaleState.getValue()).floatValue());
                return value;
            case 1:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) scope;
                for (Map.Entry entry : (Set<Map.Entry>) ((i6.i_2) this.captured).e.entrySet()) {
                    // Each map entry becomes one element named by its key, with the descriptor
                    // from the value's a(), no annotations, and not optional; elements follow the
                    // map's iteration order.
                    descriptorBuilder.element((String) entry.getKey(), ((i6.b_2) entry.getValue()).a(), kotlin.collections.CollectionsKt.emptyList(), false);
                }
                return value;
            default:
                y_2 semanticsReceiver = (y_2) scope;
                v_2.d(semanticsReceiver, (String) this.captured);
                return value;
        }
    }
}
