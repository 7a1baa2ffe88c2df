/*
 * Restart block for TransferStepSheetKt.TransferStepSheet. It holds the chain step, its
 * StepDetail, the three sheet callbacks and the caller's changed flags. When invoked, it runs the
 * sheet again with these values and the given composer.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TransferStepSheetKt#TransferStepSheet} with the captured arguments. */
public final class StepDetailFunction implements Function2 {
    public final ChainStep state;
    public final StepDetail detail;
    public final Function0 onNoPin;
    public final Function0 onUpdateApp;
    public final Function0 onDismiss;
    public final int changed;

    public StepDetailFunction(ChainStep state, StepDetail detail, Function0 onNoPin, Function0 onUpdateApp,
            Function0 onDismiss, int changed) {
        this.state = state;
        this.detail = detail;
        this.onNoPin = onNoPin;
        this.onUpdateApp = onUpdateApp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Reuses the original call's flags with bit 0 added; the Integer argument is only unboxed
        // and is not used.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        TransferStepSheetKt.TransferStepSheet(state, detail, onNoPin, onUpdateApp, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
