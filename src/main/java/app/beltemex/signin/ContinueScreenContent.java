/*
 * Keeps LanguageRoute's onContinue callback and view model so that g can call
 * LanguageScreensKt.LanguageRoute again with them. The flags always come from g1.F_2.g(1), and the
 * changedFlags argument is not stored. LanguageRoute sets one into its impl.V() scope at the end.
 */
package app.beltemex.signin;

public final class ContinueScreenContent implements M5.p_2 {
    public final M5.a_2 onContinue;
    public final LanguageViewModel viewModel;

    public ContinueScreenContent(M5.a_2 function0, LanguageViewModel languageViewModel, int changedFlags) {
        this.onContinue = function0;
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = g1.F_2.g(1);
        LanguageScreensKt.LanguageRoute(this.onContinue, this.viewModel, composer, updateChangedFlags);
        return z5.D_2.a;
    }
}
