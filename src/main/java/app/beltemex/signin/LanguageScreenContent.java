/*
 * Captures LanguageScreen's state, onChoose, onContinue and the caller's original changedFlags so
 * that g can call LanguageScreensKt.LanguageScreen again with the same arguments. LanguageScreen
 * stores one in the scope from impl.V() after it runs.
 */
package app.beltemex.signin;

public final class LanguageScreenContent implements M5.p_2 {
    public final M5.a_2 onContinue;
    public final M5.l_2 onChoose;
    public final LanguageUiState state;

    public final int flags;

    public LanguageScreenContent(LanguageUiState languageUiState, M5.l_2 function1, M5.a_2 function0, int flags) {
        this.state = languageUiState;
        this.onChoose = function1;
        this.onContinue = function0;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = z5.D_2.a;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before g1.F_2.g; for example, saved 0 becomes 1.
        int updateChangedFlags = g1.F_2.g(this.flags | 1);
        LanguageUiState languageUiState = this.state;
        M5.l_2 function1 = this.onChoose;
        M5.a_2 function0 = this.onContinue;
        LanguageScreensKt.LanguageScreen(languageUiState, function1, function0, composer, updateChangedFlags);
        return unit;
    }
}
