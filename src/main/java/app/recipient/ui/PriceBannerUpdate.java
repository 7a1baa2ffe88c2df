package app.recipient.ui;

import app.beltemex.ui.amount.AmountUiState;

/** Restart lambda of NewRecipientScreenKt2.showPriceBanner: replays it with the captured state. */
public final class PriceBannerUpdate implements M5.p_2 {
    public final AmountUiState state;
    public final int changed;

    public PriceBannerUpdate(AmountUiState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, as every restart does.
        NewRecipientScreenKt2.showPriceBanner(this.state, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
