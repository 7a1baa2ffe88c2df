/*
 * Renders the language and appearance rows of the profile screen from a captured ProfileUiState
 * and three callbacks. g casts its first argument to the composer and calls
 * ProfileComposablesKt.LanguageAppearanceRows with flags built by g1.F_2.g(1).
 */
package app.beltemex.profile;

public final class ActionContent implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onOpen;
    public final ProfileUiState $state;
    public final kotlin.jvm.functions.Function0 $onBack;

    public ActionContent(ProfileUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, int i) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        kotlin.jvm.functions.Function0 function0 = this.$onOpen;
        kotlin.jvm.functions.Function0 function02 = this.$onClose;
        kotlin.jvm.functions.Function0 function03 = this.$onBack;
        ProfileUiState profileUiState = this.$state;
        // The callbacks go out in the order back, open, close, which matches the constructor
        // rather than the field declarations.
        ProfileComposablesKt.LanguageAppearanceRows(profileUiState, function03, function0, function02, (u0.j) obj, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
