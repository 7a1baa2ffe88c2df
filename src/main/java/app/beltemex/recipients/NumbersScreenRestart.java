/*
 * Keeps every argument of one NumbersScreen call so that g can call NumbersScreen again with the
 * same screen state, callbacks, bottom bar state and access. g takes a new composer and passes the
 * two stored flag words on, with bit 0 set on the first. It ignores the flags it is given itself.
 */
package app.beltemex.recipients;

import app.beltemex.domain.SendAccess;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.TabSelectHandler;

/**
 * Calls NumbersScreen again with the captured state and callbacks.
 */
public final class NumbersScreenRestart implements M5.p_2 {
    public final NumbersUiState state;
    public final Function0 onBack, onAdd, onDismissSheet, onMakeDefault, onStartRename, onConfirmRename, onStartRemove, onConfirmRemove, onRetry, onContactSupport;
    public final Function1 onOpenActions, onRenameDraft;
    public final TabSelectHandler bottomBarState;
    public final SendAccess access;
    public final int changed, changed1;

    /**
     * Arguments arrive in NumbersScreen's own order, and g repeats that order. Most callbacks
     * share the raw Function0 type, so two swapped ones would still compile but call the wrong
     * action. Any new argument must go in at the same place in both lists.
     */
    public NumbersScreenRestart(NumbersUiState state, Function0 onBack, Function0 onAdd, Function1 onOpenActions, Function0 onDismissSheet, Function0 onMakeDefault,
            Function0 onStartRename, Function1 onRenameDraft, Function0 onConfirmRename, Function0 onStartRemove, Function0 onConfirmRemove, Function0 onRetry,
            TabSelectHandler bottomBarState, Function0 onContactSupport, SendAccess access, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onOpenActions = onOpenActions;
        this.onDismissSheet = onDismissSheet;
        this.onMakeDefault = onMakeDefault;
        this.onStartRename = onStartRename;
        this.onRenameDraft = onRenameDraft;
        this.onConfirmRename = onConfirmRename;
        this.onStartRemove = onStartRemove;
        this.onConfirmRemove = onConfirmRemove;
        this.onRetry = onRetry;
        this.bottomBarState = bottomBarState;
        this.onContactSupport = onContactSupport;
        this.access = access;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArgument) {
        // Only changed gets bit 0 set, so 6 becomes 7. changed1 goes through as stored.
        SendAccessScreens.NumbersScreen(this.state, this.onBack, this.onAdd, this.onOpenActions, this.onDismissSheet, this.onMakeDefault, this.onStartRename,
                this.onRenameDraft, this.onConfirmRename, this.onStartRemove, this.onConfirmRemove, this.onRetry, this.bottomBarState, this.onContactSupport,
                this.access, (u0.j) composer, g1.F_2.g(this.changed | 1), g1.F_2.g(this.changed1));
        return z5.D_2.a;
    }
}
