/*
 * Restart block for TransferDetailScreen.content. It holds a q_2 value, the detail ui state, the
 * step list, three actions, two handlers and the caller's changed flags. When invoked, it passes
 * them back in constructor order with the given composer cast to u0.j.
 */
package app.ui.detail;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import e0.q_2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TransferDetailScreen#ChainContent} with the captured arguments. */
public final class StepSheetsFunction implements Function2 {
    public final q_2 scope;
    public final TransferDetailUiState state;
    public final List steps;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final int changed;

    public StepSheetsFunction(q_2 scope, TransferDetailUiState state, List steps, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function1 secondHandler, int changed) {
        this.scope = scope;
        this.state = state;
        this.steps = steps;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The original flags gain bit 0 before mapping; the Integer argument is unboxed and
        // ignored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // A composer that is not a u0.j makes this cast fail with ClassCastException.
        TransferDetailScreen.content(this.scope, this.state, this.steps, this.firstAction, this.secondAction,
                this.thirdAction, this.firstHandler, this.secondHandler, (u0.j) composer, flags);
        return Unit.INSTANCE;
    }
}
