package app.beltemex.profile;

public final class ActionContent implements M5.p_2 {
    public final M5.a_2 $onClose;
    public final M5.a_2 $onOpen;
    public final ProfileUiState $state;
    public final M5.a_2 $onBack;

    /**
     * The trailing int is unused.
     */
    public ActionContent(ProfileUiState state, M5.a_2 onBack, M5.a_2 onOpen, M5.a_2 onClose, int i) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        M5.a_2 function0 = this.$onOpen;
        M5.a_2 function02 = this.$onClose;
        M5.a_2 function03 = this.$onBack;
        ProfileUiState profileUiState = this.$state;
        // Arguments follow the constructor order (state, onBack, onOpen, onClose), not the order
        // the locals were read.
        ProfileComposablesKt.LanguageAppearanceRows(profileUiState, function03, function0, function02, (u0.j) obj, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
