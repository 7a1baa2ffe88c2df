/*
 * Renders a spinner whose five parameters can each be defaulted through bits of defaults: 1
 * modifier, 2 size, 4 stroke width, 8 color, 16 track color. Each parameter is folded into a
 * three-bit slot of a flags word. When the slots match the pattern tested below, the body is
 * skipped; otherwise defaults are filled in and one of two app.ui.material.D_2 functions is
 * called, chosen by the Boolean read from g1.J0_2.a_5. Either way a SpinnerRestart with the
 * resolved arguments is stored in the restart scope.
 */
package app.beltemex.ui2;

import L3.AppDimens;
import theme.ExtendedColorLocals;
import L3.BeltemexExtendedColors;

public final class LoadingSpinner {
    public static final void drawSpinner(G0.h_2 modifier, float size, float strokeWidth, long color, long trackColor,
            u0.j composer, int changed, int defaults) {
        u0.k_2 restartComposer = composer.w(-1607453000);
        int modifierDefault = defaults & 1;
        int dirty;
        // Slots: modifier bits 1–3, size 4–6, stroke 7–9, color 10–12, track color 13–15. A
        // defaulted parameter has its slot filled without a comparison call.
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(size) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j(strokeWidth) ? 256 : 128;
        }
        int colorFlag;
        // Unlike size and stroke, the color slot is set even when the caller already supplied bits
        // for it. It is 2048 only for a non-defaulted color where l(color) returns true, else
        // 1024.
        if ((defaults & 8) == 0 && restartComposer.l(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int flags = dirty | colorFlag;
        if ((changed & 0x6000) == 0) {
            int trackFlag;
            if ((defaults & 0x10) == 0 && restartComposer.l(trackColor)) {
                trackFlag = 16384;
            } else {
                trackFlag = 8192;
            }
            flags |= trackFlag;
        }
        // The mask 0x2493 covers bit 0 and the low bit of each slot. The test passes only with bit
        // 0 clear and 2, 16, 128, 1024 and 8192 all set, e.g. flags 0x2492.
        if ((flags & 0x2493) == 9362 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.p0();
            // With bit 0 of changed set and a0() false, defaults are not re-read. The color and
            // track slots are still cleared when those values are defaulted (~0x1c00 clears bits
            // 10–12, ~0xe000 clears bits 13–15).
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = G0.h_2.a_2.e;
                }
                if (sizeDefault != 0) {
                    size = AppDimens.spinnerSize;
                }
                if (strokeDefault != 0) {
                    strokeWidth = AppDimens.small;
                }
                if ((defaults & 8) != 0) {
                    color = ((q0.m_2) restartComposer.o(q0.n_2.a_5)).a;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    trackColor = ((BeltemexExtendedColors) restartComposer.o(ExtendedColorLocals.localExtendedColors)).fill;
                    flags &= ~0xe000;
                }
            }
            restartComposer.U();
            // Preview rendering takes the indicator variant driven by a remembered progress lambda
            if ((Boolean) restartComposer.o(g1.J0_2.a_5)) {
                restartComposer.K(1203906173);
                G0.h_2 sizedModifier = androidx.compose.foundation.layout.h_2.f(currentModifier, size);
                restartComposer.K(-2039372599);
                Object remembered = restartComposer.i();
                if (remembered == u0.j.a_2.a) {
                    remembered = new PreviewProgress();
                    restartComposer.z(remembered);
                }
                M5.a_2 progress = (M5.a_2) remembered;
                restartComposer.T(false);
                // Slots are repacked for this call: color moves from bits 10–12 to 7–9, stroke
                // from 7–9 to 10–12, track stays at 13–15, and 6 fills the first slot.
                app.ui.material.D_2.a(progress, sizedModifier, color, strokeWidth, trackColor, 0, 0.0F, restartComposer,
                        flags >> 3 & 0x380 | 6 | flags << 3 & 0x1c00 | flags & 0xe000, 96);
                restartComposer.T(false);
            } else {
                restartComposer.K(1204138239);
                // In this call color shifts down to bits 4–6, stroke stays at 7–9, and track moves
                // from 13–15 to 10–12.
                app.ui.material.D_2.b(androidx.compose.foundation.layout.h_2.f(currentModifier, size), color, strokeWidth, trackColor, 0,
                        restartComposer, flags >> 6 & 0x70 | flags & 0x380 | flags >> 3 & 0x1c00, 16);
                restartComposer.T(false);
            }
        }
        u0.G0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // Receives the caller's original changed and defaults, not the computed flags.
            restartScope.d = new SpinnerRestart(currentModifier, size, strokeWidth, color, trackColor, changed, defaults);
        }
    }
}
