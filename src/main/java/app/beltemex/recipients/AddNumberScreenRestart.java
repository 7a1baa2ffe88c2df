/*
 * Keeps the arguments of one AddNumberScreen call so that g can call AddNumberScreen again with
 * them and the composer it is given; changedArgument is not used.
 */
package app.beltemex.recipients;

/**
 * Calls AddNumberScreen again with the captured state and callbacks.
 */
public final class AddNumberScreenRestart implements M5.p_2 {
    public final AddNumberUiState $state;
    public final M5.a_2 $onBack;
    public final M5.l_2 $onDigitsChange;
    public final M5.l_2 $onLabelChange;
    public final M5.a_2 $onSubmit;
    public final M5.a_2 $onAcknowledgeNoOtp;
    /**
     * The caller's original changed value; bit 0 is added only at the moment of the call in g.
     */
    public final int $changed;

    public AddNumberScreenRestart(AddNumberUiState state, M5.a_2 onBack, M5.l_2 onDigitsChange, M5.l_2 onLabelChange, M5.a_2 onSubmit, M5.a_2 onAcknowledgeNoOtp, int changed) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onDigitsChange = onDigitsChange;
        this.$onLabelChange = onLabelChange;
        this.$onSubmit = onSubmit;
        this.$onAcknowledgeNoOtp = onAcknowledgeNoOtp;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        // Bit 0 is forced on so the restarted call composes its body.
        NumberEntry.AddNumberScreen(this.$state, this.$onBack, this.$onDigitsChange, this.$onLabelChange, this.$onSubmit, this.$onAcknowledgeNoOtp, (u0.j) composerArgument, g1.F_2.g(this.$changed | 1));
        // The result is z5.D_2.a, as with every callback of this kind.
        return z5.D_2.a;
    }
}
