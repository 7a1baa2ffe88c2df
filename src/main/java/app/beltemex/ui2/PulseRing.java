/*
 * Draws a pulsing ring. A pulse value from Pulse.rememberPulse(1200) feeds a cached RingDrawer
 * that paints behind a box sized to PulseDimens.ringSize. The box also gets AppShapes.ringWidth,
 * the color and AppShapes.ringShape through a0.m_2.a. A SpinnerLambda is stored to replay the
 * call.
 */
package app.beltemex.ui2;

import theme.AppShapes;
import theme.PulseDimens;

public final class PulseRing {
    public static final void showRing(float size, int changed, long color, G0.h_2 modifier, u0.j composer) {
        u0.k_2 restartComposer = composer.w(-471880053);
        int dirty = (restartComposer.l(color) ? 4 : 2) | changed | 0x1b0;
        G0.h_2 currentModifier;
        // Only color is compared; 0x1b0 forces the size and modifier slots. Skipping therefore
        // needs color's slot to read 2, bit 0 clear and C() true, giving dirty & 0x93 == 146.
        if ((dirty & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
            currentModifier = modifier;
        } else {
            currentModifier = G0.h_2.a_2.e;
            size = PulseDimens.ringSize;
            u0.r1_2 pulse = Pulse.rememberPulse(1200, restartComposer);
            G0.h_2 sizedModifier = androidx.compose.foundation.layout.h_2.f(currentModifier, size);
            restartComposer.K(-314692686);
            // The drawer is rebuilt when color's slot reads 4 or J(pulse) returns true.
            boolean invalid = (dirty & 0xe) == 4 | restartComposer.J(pulse);
            Object remembered = restartComposer.i();
            if (invalid || remembered == u0.j.a_2.a) {
                remembered = new RingDrawer(pulse, color);
                restartComposer.z(remembered);
            }
            M5.l_2 drawBlock = (M5.l_2) remembered;
            restartComposer.T(false);
            e0.f_2.a(a0.m_2.a(androidx.compose.ui.draw.a_2.a(sizedModifier, drawBlock), AppShapes.ringWidth, color,
                    AppShapes.ringShape), restartComposer, 0);
        }
        u0.G0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new SpinnerLambda(size, changed, color, currentModifier);
        }
    }
}
