/*
 * Replays one ComposeHelpers.DismissibleDialog call with the stored dismiss callback and modifier
 * whenever it is invoked as a two-argument function.
 */
package app.beltemex.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Repeats one ComposeHelpers.DismissibleDialog call with the captured arguments.
 */
public final class DialogContent implements Function2 {
    public final Function0 $onDismiss;
    public final Modifier $modifier;
    public final int $$changed;
    public final int kind;

    public DialogContent(Function0 onDismiss, Modifier modifier, int changed, int kind) {
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is cast to runtime.Composer, the incoming int is dropped, and $$changed
        // goes on with its low bit set, so 2 becomes 3.
        ComposeHelpers.DismissibleDialog(this.$onDismiss, this.$modifier, (runtime.Composer) obj, g1.F_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
