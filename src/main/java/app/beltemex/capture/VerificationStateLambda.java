/*
 * Function2 that calls VerificationContent again with the state, callbacks and flags captured from
 * an earlier call. VerificationContent hands one of these to the scope returned by
 * composerImpl.V() after each run.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerificationStateLambda implements Function2 {

    public final VerificationUiState state;
    public final Function0 onRetry;
    public final Function0 onContactSupport;
    public final int changed;

    public VerificationStateLambda(VerificationUiState verificationUiState, Function0 function0, Function0 function02, int i) {
        this.state = verificationUiState;
        this.onRetry = function0;
        this.onContactSupport = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before they go through g1.F_2.g, so the value
        // passed to it always has its lowest bit set.
        int updatedChanged = g1.F_2.g(this.changed | 1);
        VerificationScreensKt3.VerificationContent(this.state, this.onRetry, this.onContactSupport, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
