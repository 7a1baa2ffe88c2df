/*
 * Re-invokes CloseAccountSheet with the captured submitting flag, error, dismiss and confirm
 * callbacks, and the original change flags. g sets bit 0 of those flags before passing them
 * through g1.F_2.g.
 */
package app.beltemex.profile;

import app.network.ApiError;

public final class CloseAccountSheetContent implements M5.p_2 {
    public final ApiError $sheetState;
    public final boolean $submitting;
    public final int $$changed;
    public final M5.a_2 $onConfirm;
    public final M5.a_2 $onDismiss;

    public CloseAccountSheetContent(boolean dismissible, ApiError error, M5.a_2 onDismiss, M5.a_2 onConfirm, int changedFlags) {
        // The constructor's first parameter is stored as the submitting flag and passed first to
        // CloseAccountSheet, whatever its name.
        this.$submitting = dismissible;
        this.$sheetState = error;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object g(Object composer2, Object obj1) {
        CloseAccountSheet.CloseAccountSheet(this.$submitting, this.$sheetState, this.$onDismiss, this.$onConfirm, (u0.j) composer2, g1.F_2.g(this.$$changed | 1));
        return z5.D_2.a;
    }
}
