/*
 * Captures the state, the two callbacks and the caller's flags of one VerificationScreen call, so
 * that call can be run again later as a lambda taking a Composer and an Integer.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeState implements Function2 {
    public final VerificationUiState state;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onLater;
    public final int changed;

    public NoticeState(VerificationUiState verificationUiState, Function0<Unit> function0, Function0<Unit> function02, int i7) {
        this.state = verificationUiState;
        this.onStart = function0;
        this.onLater = function02;
        this.changed = i7;
    }

    /**
     * Re-runs VerificationScreensKt.VerificationScreen with the stored arguments. The incoming
     * int is ignored, and bit 0 is set on the stored flags before g1.F_2.g.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Worked example: stored flags 6 become 7 here before they reach g1.F_2.g.
        int updated = g1.F_2.g(this.changed | 1);
        VerificationScreensKt.VerificationScreen(this.state, this.onStart, this.onLater, composer, updated);
        return Unit.INSTANCE;
    }
}
