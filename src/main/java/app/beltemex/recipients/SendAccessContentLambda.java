/*
 * Function object that holds a UI state, five callbacks and an int, and, when invoked with a
 * composer, passes all of them to NumberEntry.NumberEntryScreen together with flags derived from
 * that int.
 */
package app.beltemex.recipients;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs NumberEntryScreen with the captured arguments when its scope recomposes.
public final class SendAccessContentLambda implements Function2 {
    public final AddNumberUiState $state;
    public final Function0 $onBack;
    public final Function1 $onOpenActions;
    public final Function1 $onRenameDraft;
    public final Function0 $onDismissSheet;
    public final Function0 $onMakeDefault;
    public final int $$dirty;

    public SendAccessContentLambda(AddNumberUiState state, Function0 onBack, Function1 onOpenActions,
            Function1 onRenameDraft, Function0 onDismissSheet, Function0 onMakeDefault, int dirty) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onOpenActions = onOpenActions;
        this.$onRenameDraft = onRenameDraft;
        this.$onDismissSheet = onDismissSheet;
        this.$onMakeDefault = onMakeDefault;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.j restartComposer = (u0.j) composer;
        ((Integer) changed).intValue();
        int updatedFlags = g1.F_2.g($$dirty | 1);
        NumberEntry.NumberEntryScreen($state, $onBack, $onOpenActions, $onRenameDraft, $onDismissSheet,
                $onMakeDefault, restartComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
