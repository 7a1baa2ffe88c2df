/*
 * Forwards a CorrectRecipientUiState and five callbacks to
 * CorrectRecipientScreenKt.CorrectRecipientScreenContent each time it is invoked with a composer.
 */
package app.ui.detail;

public final class StepListContent implements M5.p_2 {
    public final CorrectRecipientUiState list;
    public final M5.a_2 onSelect;
    public final M5.l_2 onChange;
    public final M5.a_2 onRefresh;
    public final M5.a_2 onMore;
    public final M5.a_2 onClear;
    /**
     * These flags are reused on each call as g1.F_2.g(changed | 1), while the value passed to g is
     * unboxed but has no effect.
     */
    public final int changed;

    public StepListContent(final CorrectRecipientUiState list, final M5.a_2 onSelect, final M5.l_2 onChange, final M5.a_2 onRefresh, final M5.a_2 onMore, final M5.a_2 onClear, final int changed) {
        this.list = list;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRefresh = onRefresh;
        this.onMore = onMore;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = g1.F_2.g(this.changed | 1);
        CorrectRecipientScreenKt.CorrectRecipientScreenContent(this.list, this.onSelect, this.onChange, this.onRefresh, this.onMore, this.onClear, composer, $changed);
        return z5.D_2.a;
    }
}
