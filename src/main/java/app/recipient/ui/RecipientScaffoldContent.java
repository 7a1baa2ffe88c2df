/*
 * Re-runs NewRecipientScreenKt2.NewRecipientScreen when a recomposition is requested. It keeps the
 * scope, the view-model state, the ten callbacks and the changed flags it was built with, and each
 * invoke passes them back in constructor order with the current Composer.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls {@link NewRecipientScreenKt2#NewRecipientScreen}
 * again with the captured arguments.
 */
public final class RecipientScaffoldContent implements Function2 {

    /**
     * Scope passed back as the first argument of NewRecipientScreen on every re-run.
     */
    public final e0.q_2 scope;

    public final AmountUiState viewModel;

    public final Function1 onTitleChange;

    public final Function0 onBack;

    public final Function0 onSave;

    public final Function0 onAction;

    public final Function0 onPick;

    public final Function0 onCancel;

    public final Function0 onRetry;

    public final Function1 onChange;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    /**
     * The flags from the original call; they are not modified here, and only a derived value is
     * passed on.
     */
    public final int changedFlags;

    public RecipientScaffoldContent(e0.q_2 scope, AmountUiState viewModel, Function1 onTitleChange, Function0 onBack, Function0 onSave, Function0 onAction, Function0 onPick, Function0 onCancel, Function0 onRetry, Function1 onChange, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onTitleChange = onTitleChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onAction = onAction;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Bit 1 is set on the stored flags and the result goes through g1.F_2.g to become the
        // flags argument below.
        int updatedFlags = g1.F_2.g(this.changedFlags | 1);
        Function0 function0 = this.onConfirm;
        Function0 function02 = this.onDismiss;
        // The arguments follow the constructor order, so adding or reordering a parameter of
        // NewRecipientScreen needs the same change in both places.
        NewRecipientScreenKt2.NewRecipientScreen(this.scope, this.viewModel, this.onTitleChange, this.onBack,
                this.onSave, this.onAction, this.onPick, this.onCancel, this.onRetry, this.onChange, function0,
                function02, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
