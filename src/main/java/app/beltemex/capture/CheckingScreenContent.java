/*
 * Captures every argument of VerificationResultScreenKt.SelfieScreen when it is constructed, and
 * replays them unchanged each time g is invoked, so the same screen call can be repeated with
 * identical inputs.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.LightHint;

public final class CheckingScreenContent implements M5.p_2 {
    public final VerificationUiState state;
    public final LightHint lightHint;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final C0.a_2 content;
    public final boolean enabled;
    public final boolean busy;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onHelp;
    /**
     * Stored as given. Only at call time is it OR-ed with 1 and passed through g1.F_2.g.
     */
    public final int changed;

    /**
     * Parameters map one-to-one onto fields in order, and g forwards them in the same order.
     * Reordering either side without the other would hand callbacks or flags to the wrong
     * parameter.
     */
    public CheckingScreenContent(VerificationUiState verificationUiState, LightHint lightHint, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, C0.a_2 composableLambda, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, int i) {
        this.state = verificationUiState;
        this.lightHint = lightHint;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.content = composableLambda;
        this.enabled = z;
        this.busy = z2;
        this.expanded = z3;
        this.onBack = function03;
        this.onHelp = function04;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // The second argument of g is unboxed, but its value isn't used. Only the first argument
        // is forwarded, cast to the type SelfieScreen expects.
        VerificationResultScreenKt.SelfieScreen(this.state, this.lightHint, this.onConfirm, this.onDismiss, this.content, this.enabled, this.busy, this.expanded, this.onBack, this.onHelp, (androidx.compose.runtime.Composer) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
