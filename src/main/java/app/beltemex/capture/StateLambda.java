/*
 * Stores the modifier, state, retry callback and caller flags of one
 * VerificationScreensKt.VerifiedContent call and repeats that call when invoked with a Composer
 * and an Integer.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final e0.q_2 modifier;
    public final VerificationUiState state;
    public final Function0<Unit> onRetry;
    public final int changed;

    public StateLambda(e0.q_2 modifier, VerificationUiState state, Function0<Unit> onRetry, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only unboxed; the stored flags with bit 0 set go to g1.F_2.g, so
        // stored 4 becomes 5.
        int updated = g1.F_2.g(this.changed | 1);
        VerificationScreensKt.VerifiedContent(this.modifier, this.state, this.onRetry, composer, updated);
        return Unit.INSTANCE;
    }
}
