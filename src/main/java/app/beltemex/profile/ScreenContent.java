/*
 * Two-way composable wrapper: kind 0 draws LanguageAppearanceHeader from a ProfileUiState, and any
 * other kind wraps a C0.a_2 in Card.ContentBox. The single content field must match the cast for
 * its kind.
 */
package app.beltemex.profile;

import app.beltemex.ui2.Card;

public final class ScreenContent implements M5.p_2 {
    public final int kind;
    public final Object $content;

    public ScreenContent(int i, int i1, Object content) {
        kind = i1;
        $content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ProfileComposablesKt.LanguageAppearanceHeader((ProfileUiState) this.$content, (u0.j) obj, g1.F_2.g(1));
                return z5.D_2.a;
            default:
                Card.ContentBox((C0.a_2) this.$content, (u0.j) obj, g1.F_2.g(7));
                return z5.D_2.a;
        }
    }
}
