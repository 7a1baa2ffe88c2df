package app.beltemex.recipients;

/**
 * Calls NumberEntryRoute again with the captured callbacks and the view model it resolved, so a
 * restart does not look the view model up again.
 */
public final class AddNumberRouteRestart implements M5.p_2 {
    public final M5.a_2 $onBack;
    public final M5.a_2 $onAdded;
    public final AddNumberViewModel $viewModel;
    public final int $changed;

    public AddNumberRouteRestart(M5.a_2 onBack, M5.a_2 onAdded, AddNumberViewModel viewModel, int changed) {
        this.$onBack = onBack;
        this.$onAdded = onAdded;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        NumberEntry.NumberEntryRoute(this.$onBack, this.$onAdded, this.$viewModel, (u0.j) composerArgument, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
