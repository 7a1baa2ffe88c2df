/*
 * Restart block for TransferDetailScreen.detailScreen. It holds the detail ui state, seven
 * zero-argument actions, three one-argument handlers and the caller's changed flags. When invoked,
 * it passes them back with the given composer.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link TransferDetailScreen#TransferDetailContent} with the captured arguments. */
public final class SheetActionsFunction implements Function2 {
    public final TransferDetailUiState state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * The changed flags from the original call, reused on restart once bit 0 is set.
     */
    public final int changed;

    public SheetActionsFunction(TransferDetailUiState state, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function1 firstHandler,
            Function1 secondHandler, Function1 thirdHandler, Function0 sixthAction, Function0 seventhAction, int changed) {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer passed as the second argument is only checked by the cast above. The flags
        // come from the captured changed value with bit 0 added.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        Function0 sixth = this.sixthAction;
        Function0 seventh = this.seventhAction;
        // The argument order must match what detailScreen expects: the sixth and seventh actions
        // come after the three handlers, not right after the fifth action.
        TransferDetailScreen.detailScreen(this.state, this.firstAction, this.secondAction, this.thirdAction,
                this.fourthAction, this.fifthAction, this.firstHandler, this.secondHandler, this.thirdHandler, sixth,
                seventh, (u0.j) composer, flags);
        return Unit.INSTANCE;
    }
}
