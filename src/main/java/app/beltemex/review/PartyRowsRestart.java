/*
 * g calls ReviewSections.PartyRows again with the stored state, transfer and two callbacks,
 * handing on the composer it receives.
 */
package app.beltemex.review;

import app.beltemex.wire.TransferView;

/**
 * Holds one PartyRows call's arguments so it can be called again with the same values.
 */
public final class PartyRowsRestart implements M5.p_2 {
    public final ReviewState state;
    public final TransferView transfer;
    public final M5.a_2 onPrimary;
    public final M5.a_2 onSecondary;
    public final int changed;

    public PartyRowsRestart(ReviewState state, TransferView transfer, M5.a_2 onPrimary, M5.a_2 onSecondary,
            int changed) {
        this.state = state;
        this.transfer = transfer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer is cast to u0.j here and to Composer in the call below, so it must satisfy
        // both casts.
        u0.j current = (u0.j) composer;
        // Bit 0 of the stored changed value is forced on before g1.F_2.g transforms it.
        int updated = g1.F_2.g(changed | 1);
        ReviewSections.PartyRows(state, transfer, onPrimary, onSecondary, (androidx.compose.runtime.Composer) current, updated);
        return z5.D_2.a;
    }
}
