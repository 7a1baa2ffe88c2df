/*
 * Composed modifier body that scales content while a boolean state is true. It remembers that
 * state starting at false and hands it, with the interaction source, to d0.l_2 run through S_2.d.
 * It then animates toward 0.98 or 1.0 over a duration scaled by MotionUtils and applies the value
 * through a GraphicsLayerBlock of kind 0.
 */
package L3;

import u0.S_2;
import u0.o0_2;
import u0.r1_2;
import u0.u1_2;

public final class PressScaleModifier implements M5.q_2 {
    public final d0.i_2 interactionSource;

    public PressScaleModifier(d0.i_2 interactionSource2) {
        this.interactionSource = interactionSource2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G0.h_2 modifier = (G0.h_2) obj;
        u0.j composer = (u0.j) obj2;
        ((Number) obj3).intValue();
        N5.m_2.f(modifier, "$this$composed");
        composer.K(679028840);
        Object rememberedValue = composer.i();
        Object obj4 = u0.j.a_2.a;
        // The state is created once and kept across recompositions, because only the empty-slot
        // check guards it.
        if (rememberedValue == obj4) {
            rememberedValue = B5.c_2.h(Boolean.FALSE, u1_2.a);
            composer.z(rememberedValue);
        }
        o0_2 mutableState = (o0_2) rememberedValue;
        d0.i_2 interactionSource2 = this.interactionSource;
        boolean sourceChanged = composer.J(interactionSource2);
        Object rememberedValue2 = composer.i();
        // Keyed on the source, so a new source replaces the d0.l_2 block and restarts the effect
        // while keeping the same state.
        if (sourceChanged || rememberedValue2 == obj4) {
            rememberedValue2 = new d0.l_2(interactionSource2, mutableState, null);
            composer.z(rememberedValue2);
        }
        S_2.d((M5.p_2) rememberedValue2, interactionSource2, composer);
        // The 100 duration goes through scaleForAnimations, so when animations are off or the flag
        // is set it becomes 0 and the scale jumps at once.
        r1_2 animateFloatAsState = Z.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 0.98f : 1.0f, Z.m_2.c(MotionUtils.scaleForAnimations(100, composer), 0, null, 6), composer, 3072, 20);
        composer.K(1045718682);
        boolean changed = composer.J(animateFloatAsState);
        Object rememberedValue3 = composer.i();
        // The layer block is rebuilt only when the animated state object changes; the block reads
        // the state when called, so value updates need no new block.
        if (changed || rememberedValue3 == obj4) {
            rememberedValue3 = new GraphicsLayerBlock(0, animateFloatAsState);
            composer.z(rememberedValue3);
        }
        M5.l_2 function1 = (M5.l_2) rememberedValue3;
        composer.y();
        G0.h_2 graphicsLayer = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, function1);
        composer.y();
        return graphicsLayer;
    }
}
