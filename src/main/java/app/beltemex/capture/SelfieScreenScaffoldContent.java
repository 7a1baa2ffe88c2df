/*
 * Draws the body of the selfie step inside the scaffold receiver: a title and subtitle, a frame
 * holding SelfieFacePreview, a hint area, a three-item checklist, then messages and one primary
 * button. The camera flags choose which message and button appear, and cameraUnavailable is
 * checked before permissionDenied. Only when neither flag is set does the continue button show,
 * enabled by the preview and canContinue. The hint area and the checklist are both built by hand
 * with the same factory and setter objects, so they follow the same call order.
 */
package app.beltemex.capture;

import app.network.ApiError;
import L3.AppDimens;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui.verification.DocumentHint;
import app.beltemex.ui.verification.LightHint;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import nav.FailureScreenKt;

/**
 * f takes the scaffold receiver, the composer and the caller's flags, and reads every field on
 * each call; the fields are final, so changed values need a new instance.
 */
public final class SelfieScreenScaffoldContent implements M5.q_2 {

    /** Live camera preview; null shows a placeholder and keeps the continue button disabled. */
    public final C0.a_2 photoPreview;

    /** Lighting feedback; picks the frame color and the too-dark hint. */
    public final LightHint lightHint;

    public final VerificationUiState state;
    /**
     * Checked first: when this is true, the permission message and the settings button are skipped
     * even if permissionDenied is also true.
     */
    public final boolean cameraUnavailable;
    /**
     * Only consulted when cameraUnavailable is false.
     */
    public final boolean permissionDenied;
    public final kotlin.jvm.functions.Function0 onRetake;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final kotlin.jvm.functions.Function0 onContinue;
    /**
     * Read only in the continue branch; with a live preview present, false shows the button as
     * busy instead of enabled.
     */
    public final boolean canContinue;

    public SelfieScreenScaffoldContent(
            C0.a_2 photoPreview,
            LightHint lightHint,
            VerificationUiState state,
            boolean cameraUnavailable,
            boolean permissionDenied,
            kotlin.jvm.functions.Function0 onRetake,
            kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function0 onContinue,
            boolean canContinue) {
        this.photoPreview = photoPreview;
        this.lightHint = lightHint;
        this.state = state;
        this.cameraUnavailable = cameraUnavailable;
        this.permissionDenied = permissionDenied;
        this.onRetake = onRetake;
        this.onOpenSettings = onOpenSettings;
        this.onContinue = onContinue;
        this.canContinue = canContinue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 BeltemexScaffold = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        N5.m_2.f(BeltemexScaffold, "$this$BeltemexScaffold");
        // Fills in 4 or 2 for the receiver only when the caller left the bits of 6 clear. For
        // example, flags 0 with composer.J returning false give $dirty 2, while flags 18 keep
        // $dirty at 18.
        int $dirty = (iIntValue & 6) == 0 ? iIntValue | (composer.J(BeltemexScaffold) ? 4 : 2) : iIntValue;
        // With $dirty 18, 18 & 19 is 18, so if composer.C() also returns true only composer.e()
        // runs and nothing below is drawn; with $dirty 2 the body always draws.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            ComposeHelpers.VerticalSpacer(AppDimens.titleSpacing, composer, 0);
            String title = D4.n_2.g(2131755343, composer);
            // localTypography supplies every text style in this method: e for the title, j for the
            // subtitle, and k for the hint and camera messages.
            u0.s1_2 localTypography = q0.q0_2.a_5;
            q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((q0.p0_2) composer.o(localTypography)).e, composer, 0, 0, 65534);
            ComposeHelpers.VerticalSpacer(AppDimens.titleSpacing, composer, 0);
            String subtitle = D4.n_2.g(2131755342, composer);
            o1.J_2 subtitleStyle = ((q0.p0_2) composer.o(localTypography)).j;
            q0.k0_2.b(subtitle, null, ((q0.m_2) composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            ComposeHelpers.VerticalSpacer(AppDimens.sectionSpacing, composer, 0);
            String androidStringResource = D4.n_2.g(2131755071, composer);
            float frameUnit = AppDimens.frameUnit;
            // Both sizes scale with frameUnit in a 3:4 ratio; with frameUnit 8 they are 24 and 32.
            float scale = 3 * frameUnit;
            float halfH = 4 * frameUnit;
            C0.a_2 photoFrame = this.photoPreview;
            // A null preview sets awaitingPhoto, and the same null reaches SelfieFacePreview,
            // which then draws its placeholder.
            boolean awaitingPhoto = photoFrame == null;
            LightHint hint = this.lightHint;
            long frameColor;
            // Only NONE takes color A; any other hint, not just TOO_DARK, takes color w.
            if (hint == LightHint.NONE) {
                // Every K call in this method is matched by a y() on the same branch, so a new
                // branch needs its own key and its own y().
                composer.K(50146999);
                frameColor = ((q0.m_2) composer.o(q0.n_2.a_5)).A;
                composer.y();
            } else {
                composer.K(50217369);
                frameColor = ((q0.m_2) composer.o(q0.n_2.a_5)).w;
                composer.y();
            }
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            // The frame gets the scaffold receiver's a() modifier paired with "kyc_selfie_frame",
            // plus the preview content wrapped by C0.b_2.b around the same photoFrame.
            VerificationResultScreenKt.frame(androidStringResource, androidx.compose.ui.platform.e_2.a(BeltemexScaffold.a(), "kyc_selfie_frame"), scale, halfH, frameColor, awaitingPhoto,
                    C0.b_2.b(1346284838, new SelfieFacePreview(photoFrame), composer), composer, 1572864);
            // The hint area is built on every pass; only the text inside it depends on the hint.
            G0.h_2 hintAreaModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F),
                    AppDimens.hintAreaHeight, Float.NaN);
            d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compositeKeyHash = composer.D();
            u0.z0_2 localMap = composer.r();
            G0.h_2 modifier = G0.g_2.c(hintAreaModifier, composer);
            f1.g_2.b_5.getClass();
            f1.D_2.a resolvedFactory = f1.g_2.a_2.b_5;
            // A null from composer.I() calls s4.a_2.a() and then throw null, which raises a
            // NullPointerException before any node is started.
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            // composer.q() chooses between composer.h with resolvedFactory and composer.t(); the
            // setters below run in both cases.
            if (composer.q()) {
                composer.h(resolvedFactory);
            } else {
                composer.t();
            }
            f1.g_2.a_2.b setMeasurePolicy = f1.g_2.a_2.f;
            E0.k_2.h(setMeasurePolicy, measurePolicy, composer);
            f1.g_2.a_2.d setLocalMap = f1.g_2.a_2.e_4;
            E0.k_2.h(setLocalMap, localMap, composer);
            f1.g_2.a_2.a setCompositeKeyHash = f1.g_2.a_2.g;
            // The key hash is written only when composer.q() is true or the stored composer.i()
            // value differs, so an unchanged hash is not written again.
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash)) {
                N5.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
            E0.k_2.h(setModifier, modifier, composer);
            composer.K(1436307477);
            // Only TOO_DARK puts text in the hint area, and that text is paired with
            // "kyc_selfie_face_dark".
            if (hint == LightHint.TOO_DARK) {
                String androidStringResource2 = D4.n_2.g(2131755341, composer);
                o1.J_2 hintStyle = ((q0.p0_2) composer.o(localTypography)).k;
                long color = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
                q0.k0_2.b(androidStringResource2, androidx.compose.ui.platform.e_2.a(modifierCompanion, "kyc_selfie_face_dark"), color, 0L, 0L, new z1.f_2(3),
                        0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
            }
            composer.y();
            composer.H();
            G0.h_2 checklistModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "kyc_selfie_checklist");
            e0.b_2.i arrangementTop = e0.b_2.a;
            // The checklist repeats the hint area's node sequence with a column policy spaced by
            // checklistSpacing, reusing resolvedFactory and the three setters obtained above.
            e0.p_2 columnMeasurePolicy = e0.n_2.a(e0.b_2.g(AppDimens.checklistSpacing), G0.b_2.a_2.m, composer, 0);
            int compositeKeyHash2 = composer.D();
            u0.z0_2 localMap2 = composer.r();
            G0.h_2 modifier2 = G0.g_2.c(checklistModifier, composer);
            if (composer.I() == null) {
                s4.a_2.a();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.h(resolvedFactory);
            } else {
                composer.t();
            }
            E0.k_2.h(setMeasurePolicy, columnMeasurePolicy, composer);
            E0.k_2.h(setLocalMap, localMap2, composer);
            if (composer.q() || !N5.m_2.a(composer.i(), compositeKeyHash2)) {
                N5.l_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.k_2.h(setModifier, modifier2, composer);
            VerificationResultScreenKt.checklistItem(D4.n_2.g(2131755339, composer), composer, 0);
            VerificationResultScreenKt.checklistItem(D4.n_2.g(2131755340, composer), composer, 0);
            VerificationResultScreenKt.checklistItem(D4.n_2.g(2131755338, composer), composer, 0);
            composer.H();
            composer.K(2079893527);
            VerificationUiState state = this.state;
            // A failed shot and an API error are checked independently, so both DANGER lines can
            // appear together, with the shot failure first.
            if (state.documentHint == DocumentHint.SHOT_FAILED) {
                ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                ToneComponentsKt.ToneText(D4.n_2.g(2131755326, composer), null, Tone.DANGER, null, null, null, "kyc_selfie_shot_failed", null, composer, 1573248, 442);
            }
            composer.y();
            ApiError error = state.getError();
            composer.K(2079903780);
            if (error != null) {
                ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                // The text shown is the title from FailureScreenKt.copyFor for this error, not the
                // error itself.
                ToneComponentsKt.ToneText(FailureScreenKt.copyFor(error, null, composer, 1).title, null, Tone.DANGER, null, null, null, null, null, composer, 384, 506);
            }
            composer.y();
            boolean unavailable = this.cameraUnavailable;
            boolean blocked = this.permissionDenied;
            // cameraUnavailable wins over permissionDenied here and again in the button choice
            // below, so the message and its button always belong to the same case.
            if (unavailable) {
                composer.K(52669035);
                ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                String androidStringResource3 = D4.n_2.g(2131755346, composer);
                o1.J_2 unavailableStyle = ((q0.p0_2) composer.o(localTypography)).k;
                long color2 = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
                q0.k0_2.b(androidStringResource3, androidx.compose.ui.platform.e_2.a(modifierCompanion, "kyc_selfie_camera_unavailable"), color2, 0L, 0L, null,
                        0L, 0, false, 0, 0, unavailableStyle, composer, 48, 0, 65528);
                composer.y();
            } else if (blocked) {
                composer.K(53064719);
                ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
                String androidStringResource4 = D4.n_2.g(2131755316, composer);
                o1.J_2 blockedStyle = ((q0.p0_2) composer.o(localTypography)).k;
                long color3 = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
                q0.k0_2.b(androidStringResource4, androidx.compose.ui.platform.e_2.a(modifierCompanion, "kyc_selfie_camera_permission"), color3, 0L, 0L, null,
                        0L, 0, false, 0, 0, blockedStyle, composer, 48, 0, 65528);
                composer.y();
            } else {
                // With no camera problem, only an empty K/y pair runs, which keeps a separate key
                // for this case.
                composer.K(53411640);
                composer.y();
            }
            // $dirty & 14 keeps bits 2, 4 and 8, the part set for the receiver at the top, and
            // passes them on to FillSpace.
            ComposeHelpers.FillSpace(BeltemexScaffold, composer, $dirty & 14);
            ComposeHelpers.VerticalSpacer(AppDimens.actionSpacing, composer, 0);
            if (unavailable) {
                composer.K(2079940040);
                String retakeLabel = D4.n_2.g(2131755345, composer);
                Integer retakeIcon = 2131165349;
                // Only the retake button carries an icon; the settings and continue buttons pass
                // null.
                TimelineStepViews.PrimaryButton(retakeLabel, this.onRetake, null, false, false, retakeIcon, null, composer, 0, 92);
                composer.y();
            } else if (blocked) {
                composer.K(2079945291);
                TimelineStepViews.PrimaryButton(D4.n_2.g(2131755314, composer), this.onOpenSettings, null, false, false, null, null, composer, 0, 124);
                composer.y();
            } else {
                composer.K(2079949195);
                String continueLabel = D4.n_2.g(2131755344, composer);
                // Continue needs both a live preview and canContinue; with a preview that can't
                // continue yet (camera starting, selfie being taken or sent) the button is busy.
                boolean enabled = photoFrame != null && this.canContinue;
                // Example: with a preview present and canContinue false, enabled is false and busy
                // is true; with a null preview, both are false and the button is plainly disabled.
                boolean busy = photoFrame != null && !this.canContinue;
                TimelineStepViews.PrimaryButton(continueLabel, this.onContinue, null, enabled, busy, null, null, composer, 0, 100);
                composer.y();
            }
            ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composer, 0);
        }
        return z5.D_2.a;
    }
}
