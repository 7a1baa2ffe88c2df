/*
 * A restart lambda that calls ProfileRoute again with the stored onBack and view model and the
 * given composer, passing g1.F_2.g(1) as its changed flags.
 */
package app.beltemex.profile;

public final class ProfileRouteContent implements M5.p_2 {

    public final kotlin.jvm.functions.Function0 $onBack;
    public final AppearanceViewModel $state;

    public ProfileRouteContent(kotlin.jvm.functions.Function0 onBack, AppearanceViewModel state, int changed) {
        this.$onBack = onBack;
        this.$state = state;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        ((Integer) changedArgument).getClass();
        int updatedChanged = g1.F_2.g(1);
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        ProfileScreensKt.ProfileRoute(onBack, this.$state, composer, updatedChanged);
        return z5.D_2.a;
    }
}
