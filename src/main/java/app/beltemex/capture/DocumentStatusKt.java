/*
 * Small composables for the capture screens: a success-toned icon, body text, title text, and a
 * box that draws an optional dashed outline behind an icon slot. Each one gets a composer from w
 * with its own key and adds bits from per-argument checks to the caller's flags. It emits content
 * unless those flags match a fixed pattern while C() returns true. Finally it stores, in the
 * object returned by V(), a lambda built from its arguments.
 */
package app.beltemex.capture;

import android.graphics.DashPathEffect;

import app.beltemex.ui.components.Tone;

import M3.RowLambda;
import app.beltemex.ui2.ToneComponentsKt;
import theme.Dimens;

public final class DocumentStatusKt {
    public static final void SuccessIcon(e0.q_2 scope, u0.j parentComposer, int changed) {
        Tone tone;

        tone = Tone.SUCCESS;

        N5.m_2.f(scope, "<this>");
        u0.k_2 composer = parentComposer.w(1684547194);

        int flags;
        // Each slot is checked only when the caller left its bits at 0. scope adds 4 or 2, the
        // fixed icon resource 32 or 16, and the tone 256 or 128. Slots the caller already filled
        // are kept.
        if ((changed & 6) == 0) {
            flags = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.k(2131165362) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.J(tone) ? 256 : 128;
        }

        if ((flags & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            float weight = Dimens.iconSize;
            // (flags >> 3) & 14 moves the resource check into the first slot and flags & 896 keeps
            // the tone check in the third, the positions these values take in the ToneIcon call.
            ToneComponentsKt.ToneIcon(2131165362, scope.a(), tone, weight, composer, ((flags >> 3) & 14) | (flags & 896), 0);
        }

        u0.G0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            // RowLambda is built from scope and changed only. The tone and the resource are fixed
            // inside this method.
            scopeUpdate.d = new RowLambda(scope, changed);
        }
    }

    public static final void BodyText(String text, u0.j parentComposer, int changed) {
        N5.m_2.f(text, "text");
        u0.k_2 composer = parentComposer.w(2028080317);

        // Unlike SuccessIcon, the text check is always added, whatever bits the caller passed.
        int flags = changed | (composer.J(text) ? 4 : 2);

        if ((flags & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            u0.s1_2 localKey = q0.q0_2.a_5;

            o1.J_2 typography = ((q0.p0_2) composer.o(localKey)).j;

            // The colour is field s of the value read with o(q0.n_2.a_5), and the style is field j
            // of the value read with o(q0.q0_2.a_5).
            long defaultColor = ((q0.m_2) composer.o(q0.n_2.a_5)).s;

            q0.k0_2.b(
                    text,
                    androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0F),
                    defaultColor,
                    0L,
                    0L,
                    new z1.f_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    composer,
                    ((flags & 14) | 48),
                    0,
                    65016
            );
        }

        u0.G0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaptionLambda(text, changed);
        }
    }

    public static final void TitleText(int changed, int defaults, G0.h_2 modifierArg, String text,
                                       u0.j parentComposer) {
        N5.m_2.f(text, "text");
        u0.k_2 composer = parentComposer.w(1046476928);

        int flags = (composer.J(text) ? 4 : 2) | changed;
        // Bit 2 of defaults means the modifier argument was omitted
        int modifierDefault = defaults & 2;

        G0.h_2 modifier;
        // With the default bit set, the modifier slot gets 0x30 without a J call, and the argument
        // is replaced by G0.h_2.a_2.e only in the drawing branch. Otherwise J(modifierArg) adds 32
        // or 16, unless the caller already set that slot.
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier = modifierArg;
        } else if ((changed & 0x30) == 0) {
            modifier = modifierArg;
            flags |= composer.J(modifierArg) ? 32 : 16;
        } else {
            modifier = modifierArg;
        }

        if ((flags & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = G0.h_2.a_2.e;
            }

            u0.s1_2 localKey = q0.q0_2.a_5;

            o1.J_2 typography = ((q0.p0_2) composer.o(localKey)).e;

            // The colour is passed as 0L here, unlike BodyText, which reads one. The style is
            // field e of the value read with o(q0.q0_2.a_5).
            q0.k0_2.b(
                    text,
                    androidx.compose.foundation.layout.h_2.b(modifier, 1.0F),
                    0L,
                    0L,
                    0L,
                    new z1.f_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    composer,
                    flags & 14,
                    0,
                    65020
            );
        }

        u0.G0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            // The lambda keeps defaults as given, so on its next call the default bit again
            // replaces whatever modifier it carries.
            scopeUpdate.d = new TextLambda(changed, defaults, modifier, text);
        }
    }

    public static final void IconWithDescription(
            String contentDescription,
            G0.h_2 modifier,
            float width,
            float height,
            long color,
            boolean dashed,
            C0.a_2 iconFactory,
            u0.j parentComposer,
            int changed
    ) {
        N5.m_2.f(contentDescription, "contentDescription");

        u0.k_2 composer = parentComposer.w(997250608);

        // Six arguments add their change bits. iconFactory gets no check in this method.
        int flags = changed | (composer.J(contentDescription) ? 4 : 2) | (composer.J(modifier) ? 32 : 16)
                | (composer.j(width) ? 256 : 128) | (composer.j(height) ? 2048 : 1024)
                | (composer.l(color) ? 16384 : 8192) | (composer.c(dashed) ? 131072 : 65536);

        if ((flags & 599187) == 599186 && composer.C()) {
            composer.e();
        } else {
            // dp1 is Dimens.borderWidth converted by d0 on the value read with o(g1.p0_2.f_4). It
            // sets both the stroke width and the dash unit.
            float dp1 = ((A1.d_2) composer.o(g1.p0_2.f_4)).d0(Dimens.borderWidth);

            N0.a0_2 dashEffect;
            if (dashed) {
                // Dash pattern
                float[] fs = new float[]{
                        3.0F * dp1,
                        2.0F * dp1
                };
                // DashPathEffect reads the array as alternating on and off lengths starting at
                // phase 0, so dp1 = 2 gives dashes of 6 and gaps of 4. When dashed is false, null
                // is passed as the effect.
                dashEffect = new N0.a0_2(new DashPathEffect(fs, 0.0F));
            } else {
                dashEffect = null;
            }

            G0.h_2 sizedModifier = app.beltemex.ui2.NavItemsKt.withContentDescription(
                    androidx.compose.foundation.layout.h_2.g(modifier, width, height), contentDescription);

            composer.K(-764375809);
            // The stored BorderDrawLambda is replaced when the colour check gave 16384, when dp1
            // or dashEffect differ, or when i() returns u0.j.a_2.a. All three checks run every
            // time because | does not short-circuit.
            boolean invalid = (0xe000 & flags) == 16384 | composer.j(dp1) | composer.n(dashEffect);
            Object dash = composer.i();
            if (invalid || dash == u0.j.a_2.a) {
                dash = new BorderDrawLambda(color, dp1, dashEffect);
                composer.z(dash);
            }
            M5.l_2 drawBorder = (M5.l_2) dash;
            composer.T(false);

            G0.h_2 borderModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, drawBorder);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compositeKey = composer.P;
            u0.z0_2 localMap = composer.P();
            G0.h_2 materialized = G0.g_2.c(borderModifier, composer);

            f1.g_2.b_5.getClass();
            f1.D_2.a constructor = f1.g_2.a_2.b_5;

            composer.B();
            if (composer.O) {
                composer.h(constructor);
            } else {
                composer.t();
            }

            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
            f1.g_2.a_2.a updateState = f1.g_2.a_2.g;
            if (composer.O || !N5.m_2.a(composer.i(), compositeKey)) {
                O0.p_2.a(compositeKey, composer, compositeKey, updateState);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);

            // iconFactory runs after the box's policy, P() value and modifier are applied, and
            // before T(true).
            iconFactory.g(composer, 6);
            composer.T(true);
        }

        u0.G0_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            // Receives the caller's changed value, though ContentIconLambda uses its own constant
            // when it runs.
            scopeUpdate.d = new ContentIconLambda(contentDescription, modifier, width, height, color, dashed,
                    iconFactory, changed);
        }
    }
}
