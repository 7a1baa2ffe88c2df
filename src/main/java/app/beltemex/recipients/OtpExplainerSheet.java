/*
 * Provides two layouts. showOtpExplainer stacks, top to bottom: an info-toned icon, full-width
 * centered heading text, a panel tagged "no_otp_explainer" holding
 * OptionsComposables.optionsContent, warning-toned text, a flexible filler and a primary button
 * that calls onAcknowledge. showNumberLabel shows a titled list item whose slot holds a card with
 * the number, drawn by NumberTextContent. Each method computes change slots, may skip its body,
 * and stores a replay object (AcknowledgeSheetEffect or WordTagContent) in the value returned by
 * V().
 */
package app.beltemex.recipients;

import app.beltemex.ui.components.Tone;

import L3.AppDimens;

import u0.s1_2;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;

public final class OtpExplainerSheet {
    /**
     * Must be called with a column receiver, which is used both for the icon's placement argument
     * and for ComposeHelpers.FillSpace. The filler pushes the button toward the bottom of the
     * column.
     */
    public static final void showOtpExplainer(final e0.q_2 columnScope, final M5.a_2<z5.D_2> function0, u0.j composer, final int i4) {
        N5.m_2.f(columnScope, "<this>");
        N5.m_2.f(function0, "onAcknowledge");
        int i5;
        u0.k_2 composerStartRestartGroup = composer.w(403957089);
        // columnScope takes slot bits 1–3 and function0 bits 4–6. 4 or 2 is written only when the
        // caller left the slot zero.
        if ((i4 & 6) == 0) {
            i5 = (composerStartRestartGroup.J(columnScope) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerStartRestartGroup.n(function0) ? 32 : 16;
        }
        if ((i5 & 19) != 18 || !composerStartRestartGroup.C()) {
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, composerStartRestartGroup, 0);
            Tone tone = Tone.INFO;
            G0.h_2.a_2 companion = G0.h_2.a_2.e;
            ToneComponentsKt.ToneIcon(2131165310, columnScope.a(), tone, 0.0f, composerStartRestartGroup, 384, 8);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingLg, composerStartRestartGroup, 0);
            q0.k0_2.b(D4.n_2.g(2131755444, composerStartRestartGroup), androidx.compose.foundation.layout.h_2.b(companion, 1.0f), 0L, 0L, 0L, new z1.f_2(3), 0L, 0, false, 0, 0, ((q0.p0_2) composerStartRestartGroup.o(q0.q0_2.a_5)).e, composerStartRestartGroup, 48, 0, 65020);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingXl, composerStartRestartGroup, 0);
            ComposeHelpers.Panel(androidx.compose.ui.platform.e_2.a(companion, "no_otp_explainer"), new e0.I_2(AppDimens.spacingMd, AppDimens.spacingXs, AppDimens.spacingMd, AppDimens.spacingXs), OptionsComposables.optionsContent, composerStartRestartGroup, 390, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, composerStartRestartGroup, 0);
            ToneComponentsKt.ToneText(D4.n_2.g(2131755445, composerStartRestartGroup), null, Tone.WARNING, null, 2131165363, null, null, null, composerStartRestartGroup, 384, 490);
            // i5 & 14 forwards only the receiver's slot, since FillSpace takes columnScope first.
            ComposeHelpers.FillSpace(columnScope, composerStartRestartGroup, i5 & 14);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, composerStartRestartGroup, 0);
            // i5 & 112 forwards function0's slot unshifted, because the callback is the second
            // argument here too.
            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755042, composerStartRestartGroup), function0, null, false, false, null, null, composerStartRestartGroup, i5 & 112, 124);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingMd, composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.e();
        }
        u0.G0_2 endRestartGroup = composerStartRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AcknowledgeSheetEffect(columnScope, function0, i4);
        }
    }

    /**
     * Only str gets a computed slot (32 or 16). i4 is not compared, and it reaches the screen only
     * through the card lambda.
     */
    public static final void showNumberLabel(final int i4, final String str, u0.j composer, final int i5) {
        u0.k_2 composerStartRestartGroup = composer.w(1625678943);
        int i6 = i5 | (composerStartRestartGroup.J(str) ? 32 : 16);
        if ((i6 & 19) != 18 || !composerStartRestartGroup.C()) {
            SettingsRowsKt.TitledListItem(str, null, null, null, 0L, C0.b_2.b(-1312625571, new M5.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    return OtpExplainerSheet.showNumberLabel$lambda$3$lambda$2$lambda$1$lambda$0(i4, (u0.j) obj, ((Number) obj2).intValue());
                }
            }, composerStartRestartGroup), null, null, false, null, null, null, composerStartRestartGroup, ((i6 >> 3) & 14) | 196608, 0, 4062);
        } else {
            composerStartRestartGroup.e();
        }
        u0.G0_2 endRestartGroup = composerStartRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WordTagContent(i4, i5, str);
        }
    }

    /**
     * Builds the card using cardRadius and the c and d fields of the value read for q0.n_2.a_5.
     * NumberTextContent supplies the number text inside it.
     */
    public static final kotlin.Unit showNumberLabel$lambda$3$lambda$2$lambda$1$lambda$0(final int i4, u0.j composer, int i5) {
        if ((i5 & 3) != 2 || !composer.C()) {
            float f = AppDimens.cardRadius;
            s1_2 localColorScheme = q0.n_2.a_5;
            ComposeHelpers.Card(null, f, null, ((q0.m_2) composer.o(localColorScheme)).c, ((q0.m_2) composer.o(localColorScheme)).d, C0.b_2.b(-1834284199, new NumberTextContent(i4), composer), composer, 196608, 5);
        } else {
            composer.e();
        }
        return z5.D_2.a;
    }
}
