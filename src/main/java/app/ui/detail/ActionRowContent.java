/*
 * Forwards its stored host and index to TransferDetailScreen.loadingSteps each time it is invoked
 * with a composer.
 */
package app.ui.detail;

public final class ActionRowContent implements M5.p_2 {
    public final G0.h_2 host;
    public final int index;

    /**
     * The middle int is accepted but not stored.
     */
    public ActionRowContent(final G0.h_2 host, final int unused, final int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(1);
        TransferDetailScreen.loadingSteps(this.host, composer, $changed, index);
        return z5.D_2.a;
    }
}
