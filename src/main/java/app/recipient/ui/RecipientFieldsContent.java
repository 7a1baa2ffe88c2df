/*
 * Re-runs NewRecipientScreenWithViewModel when a recomposition is requested, passing back the four
 * callbacks and label, the view model and both flag values it was built with.
 */
package app.recipient.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls {@code NewRecipientScreenWithViewModel} again with
 * the captured arguments.
 */
public final class RecipientFieldsContent implements Function2 {

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public final String label;

    public final Function1 onValueChange;

    public final NewRecipientViewModel viewModel;

    public final int changedFlags;

    /**
     * Passed through unchanged as the last argument, while changedFlags is adjusted on every
     * invoke.
     */
    public final int flags;

    public RecipientFieldsContent(Function0 onDismiss, Function0 onConfirm, String label, Function1 onValueChange, NewRecipientViewModel viewModel, int changedFlags, int flags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onValueChange = onValueChange;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Bit 1 is set on the captured changed flags and the result goes through g1.F_2.g before
        // the call; the stored field keeps its original value.
        int updatedFlags = g1.F_2.g(this.changedFlags | 1);
        NewRecipientScreenKt.NewRecipientScreenWithViewModel(this.onDismiss, this.onConfirm, this.label,
                this.onValueChange, this.viewModel, $composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
