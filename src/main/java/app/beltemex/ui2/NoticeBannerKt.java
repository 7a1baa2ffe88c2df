/*
 * Shows a notice with a dismiss action that animates in and out as state.line moves between
 * NoticeLine.None and another line. NoticeBanner remembers the last line that was not None in a
 * mutable state and passes it, with onDismiss, to an AnimatedNoticeContent. Visibility and enter
 * and exit transitions go to androidx.compose.animation.a_2.c. Enter parts are timed from
 * MotionUtils.scaleForAnimations(220), and exit parts from scaleForAnimations(150). Either way the
 * function ends by storing an ActionRowContent with the same arguments on the object from V().
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.NoticeLine;

import L3.MotionUtils;

public final class NoticeBannerKt {
    public static final void NoticeBanner(NoticeState state, M5.a_2 onDismiss, G0.h_2.a_2 modifier, u0.j composer, int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onDismiss, "onDismiss");
        u0.k_2 startRestartGroup = composer.w(-1116682655);
        G0.h_2.a_2 resolvedModifier;
        // Folds the state and onDismiss choices into changed and always adds 0x180. The body is
        // skipped only when the result masked by 0x93 equals 146 (0x92) and C() is true. Example:
        // low choices 2 and 16 with changed 0 give 0x192, and 0x192 & 0x93 is 0x92.
        if ((((startRestartGroup.J(state) ? 4 : 2) | changed | (startRestartGroup.n(onDismiss) ? 32 : 16) | 0x180) & 0x93) == 146
                && startRestartGroup.C()) {
            startRestartGroup.e();
            resolvedModifier = modifier;
        } else {
            // The modifier parameter is always treated as defaulted here.
            resolvedModifier = G0.h_2.a_2.e;
            // Every enter tween uses the first scaled value and every exit tween the second, both
            // computed with this composer.
            int scaleForAnimations = MotionUtils.scaleForAnimations(220, startRestartGroup);
            int scaleForAnimations2 = MotionUtils.scaleForAnimations(150, startRestartGroup);
            startRestartGroup.K(-1809251123);
            Object rememberedValue = startRestartGroup.i();
            // Built only when i() returns u0.j.a_2.a, starting at NoticeLine.None; after that the
            // same state object is reused on every run.
            if (rememberedValue == u0.j.a_2.a) {
                rememberedValue = B5.c_2.h(NoticeLine.None, u0.u1_2.a);
                startRestartGroup.z(rememberedValue);
            }
            u0.o0_2 mutableStateValue = (u0.o0_2) rememberedValue;
            startRestartGroup.T(false);
            // Keep the last shown line so the exit animation still has content.
            if (state.line != NoticeLine.None) {
                mutableStateValue.setValue(state.line);
            }
            // visible follows the live state.line while the remembered line lags behind: once line
            // returns to None, visible is false but the state still holds the previous line.
            boolean visible = state.line != NoticeLine.None;
            G0.h_2 wrapModifier = D4.n_2.b(resolvedModifier);
            Z.G0_2 expandTween = Z.m_2.c(scaleForAnimations, 0, null, 6);
            K1.f_2 transformOrigin = Y.Z_2.a_5;
            G0.d_2.b_2 biasAlignment = G0.b_2.a_2.l;
            // biasAlignment is always G0.b_2.a_2.l, so this yields b if l equals j and otherwise
            // h; the same choice is repeated for the exit below.
            G0.d_2 biasAlignment2 = N5.m_2.a(biasAlignment, G0.b_2.a_2.j) ? G0.b_2.a_2.b : N5.m_2.a(biasAlignment, biasAlignment) ? G0.b_2.a_2.h : G0.b_2.a_2.e;
            Y.j0_2 expandSpec = new Y.j0_2(0, Y.i0_2.f);
            Y.n0_2 enterSpec = new Y.o0_2(new Y.E0_2(null, null, new Y.O_2(biasAlignment2, expandSpec, expandTween), null, null, 59));
            Z.G0_2 slideInTween = Z.m_2.c(scaleForAnimations, 0, null, 6);
            startRestartGroup.K(-1809237688);
            Object rememberedValue2 = startRestartGroup.i();
            if (rememberedValue2 == u0.j.a_2.a) {
                // Enter and exit each remember their own SlideInOffset under separate group keys,
                // so they are two distinct objects kept across runs.
                rememberedValue2 = new SlideInOffset();
                startRestartGroup.z(rememberedValue2);
            }
            M5.l_2 f = (M5.l_2) rememberedValue2;
            startRestartGroup.T(false);
            Y.o0_2 enterTransition = enterSpec.b(new Y.o0_2(new Y.E0_2(null, new Y.B0_2(new E1.L_2(2, f), slideInTween), null, null, null, 61)))
                    .b(Y.Z_2.a(Z.m_2.c(scaleForAnimations, 0, null, 6), 2));
            Z.G0_2 shrinkTween = Z.m_2.c(scaleForAnimations2, 0, null, 6);
            G0.d_2 biasAlignment3 = N5.m_2.a(biasAlignment, G0.b_2.a_2.j) ? G0.b_2.a_2.b : N5.m_2.a(biasAlignment, biasAlignment) ? G0.b_2.a_2.h : G0.b_2.a_2.e;
            Y.p0_2 exitSpec = new Y.q0_2(new Y.E0_2(null, null, new Y.O_2(biasAlignment3, new V5.q_2(1, Y.k0_2.f), shrinkTween), null, null, 59));
            Z.G0_2 slideOutTween = Z.m_2.c(scaleForAnimations2, 0, null, 6);
            startRestartGroup.K(-1809233720);
            Object rememberedValue3 = startRestartGroup.i();
            if (rememberedValue3 == u0.j.a_2.a) {
                rememberedValue3 = new SlideInOffset();
                startRestartGroup.z(rememberedValue3);
            }
            M5.l_2 f2 = (M5.l_2) rememberedValue3;
            startRestartGroup.T(false);
            // The exit transition is built inline from exitSpec, a slide that uses the second
            // SlideInOffset, and Y.Z_2.b, all timed with the 150-based value.
            androidx.compose.animation.a_2.c(visible, wrapModifier, enterTransition,
                    exitSpec.b(new Y.q0_2(new Y.E0_2(null, new Y.B0_2(new G2.z_2(1, f2), slideOutTween), null, null, null, 61)))
                            .b(Y.Z_2.b(Z.m_2.c(scaleForAnimations2, 0, null, 6), 2)),
                    null, C0.b_2.b(1809762105, new AnimatedNoticeContent(onDismiss, mutableStateValue), startRestartGroup),
                    startRestartGroup, 196608, 16);
        }
        u0.G0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Stores the caller's original changed value, together with the default modifier
            // whenever the body ran.
            endRestartGroup.d = new ActionRowContent(state, onDismiss, resolvedModifier, changed);
        }
    }
}
