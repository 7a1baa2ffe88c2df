/*
 * Replays one FailureScreen call as a two-argument function. The constructor stores the error, the
 * retry, dismiss and action callbacks, the modifier, the FailureUse, the content lambda and both
 * flag words. invoke forwards them all with the composer it receives, and the incoming flags
 * argument is only unboxed and then discarded.
 */
package nav;

import app.beltemex.ui.nav.FailureUse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.network.ApiError;

public final class FailureUseContent implements Function2 {
    public final ApiError $error;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final G0.h_2.a_2 $modifier;
    public final FailureUse $use;
    public final Function0 $onAction;
    public final C0.a_2 $content;
    public final int $changed;
    public final int $changed1;

    public FailureUseContent(ApiError apiError, Function0 function0, Function0 function02, G0.h_2.a_2 modifierCompanion, FailureUse failureUse, Function0 function03, C0.a_2 composableLambda, int changed, int changed1) {
        this.$error = apiError;
        this.$onRetry = function0;
        this.$onDismiss = function02;
        this.$modifier = modifierCompanion;
        this.$use = failureUse;
        this.$onAction = function03;
        this.$content = composableLambda;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedFlags).getClass();
        // Only the first flag word is altered, by setting its lowest bit before g1.F_2.g, so a
        // captured $changed of 4 goes in as 5; $changed1 is passed on unchanged.
        int updatedFlags = g1.F_2.g(this.$changed | 1);
        C0.a_2 composableLambda = this.$content;
        int changed1 = this.$changed1;
        FailureScreenKt.FailureScreen(this.$error, this.$onRetry, this.$onDismiss, this.$modifier, this.$use, this.$onAction, composableLambda, composer, updatedFlags, changed1);
        return Unit.INSTANCE;
    }
}
