/*
 * Re-runs showPriceBanner when a recomposition is requested: each instance keeps the view-model
 * state and the changed flags it was built with, and every invoke passes them back together with
 * the current Composer.
 */
package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls {@code showPriceBanner} again with the captured state.
 */
public final class ActionsContent implements Function2 {

    public final AmountUiState viewModel;

    public final int changedFlags;

    public ActionsContent(AmountUiState viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured flags get bit 1 set before going through g1.F_2.g, and the result becomes
        // the flags argument of the call below, so the stored value itself is never changed.
        int updatedFlags = g1.F_2.g(this.changedFlags | 1);
        NewRecipientScreenKt2.showPriceBanner(this.viewModel, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
