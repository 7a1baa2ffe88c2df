/*
 * A restart lambda that ProfileScreen stores on its scope. When it is invoked with a composer, it
 * calls ProfileScreen again with the state, onChoose and onBack captured at the first call.
 */
package app.beltemex.profile;

public final class ProfileScreenHost implements M5.p_2 {

    public final kotlin.jvm.functions.Function0 $onBack;
    public final M5.l_2 $onChoose;
    public final int $changed;
    public final AppearanceUiState $state;

    public ProfileScreenHost(AppearanceUiState state, M5.l_2 onChoose, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.$state = state;
        this.$onChoose = onChoose;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        ((Integer) changedArgument).intValue();
        // The incoming changed value is not used. The stored changed gets bit 0 set first, so 0
        // becomes 1, and g1.F_2.g of that result is passed on.
        int updatedChanged = g1.F_2.g(this.$changed | 1);
        M5.l_2 onChoose = this.$onChoose;
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        ProfileScreensKt.ProfileScreen(this.$state, onChoose, onBack, composer, updatedChanged);
        return z5.D_2.a;
    }
}
