/*
 * Renders the close-account confirmation sheet. CloseAccountSheet computes per-parameter change
 * flags, loads the prompt, body, confirm and cancel strings, and turns an optional ApiError into
 * FailureCopy text. It passes all of this to ManagedSheets.showRemoveSheet, with RefusedContent as
 * the extra body. A CloseAccountSheetContent is then stored on the object returned by V(), so the
 * same call can run again with identical arguments.
 */
package app.beltemex.profile;

import app.network.ApiError;

import app.beltemex.ui.components.Tone;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.ToneComponentsKt;

import nav.FailureCopy;
import nav.FailureScreenKt;

import app.beltemex.recipients.ManagedSheets;

import L3.AppDimens;

import u0.G0_2;

public final class CloseAccountSheet {

    /** Shows why the account could not be closed, when an error is present. */
    static final class RefusedContent implements M5.q_2 {
        /**
         * The error to explain; when it is null, RefusedContent draws nothing beyond the skip
         * check.
         */
        final ApiError $sheetState;

        RefusedContent(ApiError error) {
            this.$sheetState = error;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            e0.q_2 columnScope2 = (e0.q_2) obj;
            u0.j composer2 = (u0.j) obj2;
            int i = ((Number) obj3).intValue();
            N5.m_2.f(columnScope2, "$this$DangerConfirmationSheet");
            if ((i & 17) == 16 && composer2.C()) {
                composer2.e();
                return z5.D_2.a;
            }
            ApiError error = this.$sheetState;
            // Only a present error adds a spacer and a warning-toned text with the failure title
            // and body, tagged close_account_refused.
            if (error != null) {
                FailureCopy failureCopyCopyFor = FailureScreenKt.copyFor(error, null, composer2, 1);
                ComposeHelpers.VerticalSpacer(AppDimens.spacing, composer2, 0);
                ToneComponentsKt.ToneText(failureCopyCopyFor.body, null, Tone.WARNING, failureCopyCopyFor.title, null, null, "close_account_refused", null, composer2, 1573248, 434);
            }
            return z5.D_2.a;
        }
    }

    public static final void CloseAccountSheet(boolean submitting, ApiError error, M5.a_2<z5.D_2> onDismiss, M5.a_2<z5.D_2> onConfirm, u0.j $composer, int $changed) {
        N5.m_2.f(onDismiss, "onDismiss");
        N5.m_2.f(onConfirm, "onConfirm");
        u0.k_2 $composer2 = $composer.w(621681158);
        int $dirty = $changed;
        // Each parameter owns three flag bits: submitting bits 1-3, error 4-6, onDismiss 7-9 and
        // onConfirm 10-12. When the caller left a slot at zero, the composer comparison fills in
        // 4/32/256/2048 for changed or 2/16/128/1024 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.c(submitting) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(error) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.n(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(onConfirm) ? 2048 : 1024;
        }
        // Skip when none of the parameters changed and the composer allows skipping
        if (($dirty & 1171) == 1170 && $composer2.C()) {
            // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots; masking with
            // 1171 also requires bit 0 to be clear.
            $composer2.e();
        } else {
            String prompt = D4.n_2.g(2131755084, $composer2);
            String body = D4.n_2.g(2131755082, $composer2);
            String confirm = D4.n_2.g(2131755083, $composer2);
            String cancel = D4.n_2.g(2131755036, $composer2);
            $composer2.K(1862470942);
            // With no error there is no FailureCopy, so allowDismiss is true; an error whose copy
            // has canRetry false makes it false.
            FailureCopy failure = null;
            if (error != null) {
                failure = FailureScreenKt.copyFor(error, null, $composer2, 1);
            }
            $composer2.T(false);
            // Dismissal is blocked only when the failure cannot be retried
            boolean allowDismiss = !(failure != null && !failure.canRetry);
            C0.a_2 contentContent = C0.b_2.b(640602867, new RefusedContent(error), $composer2);
            // Shifting by 6 moves onDismiss from bits 7-9 to 13-15 (0xe000) and onConfirm from
            // 10-12 to 16-18 (0x70000), which are their slots 4 and 5 in showRemoveSheet. Shifting
            // by 24 moves submitting from bits 1-3 to 25-27 (0xe000000), its slot 8.
            int shifted = $dirty << 6;
            ManagedSheets.showRemoveSheet(prompt, body, confirm, cancel, onDismiss, onConfirm, "close_account_sheet", allowDismiss, submitting, "close_account_confirm", null, contentContent, $composer2,
                    shifted & 0x70000 | (0xe000 & shifted | 0x30180000) | $dirty << 24 & 0xe000000, 384, 3072);
        }
        G0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The stored lambda re-enters CloseAccountSheet with the original $changed, not
            // $dirty.
            endRestartGroup.d = new CloseAccountSheetContent(submitting, error, onDismiss, onConfirm, $changed);
        }
    }
}
