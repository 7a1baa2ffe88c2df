/*
 * Composable body for one appearance row. When the composer reports nothing to redraw it skips,
 * and otherwise it shows the check description only for the row whose appearance equals
 * state.selected.
 */
package app.beltemex.profile;

import app.beltemex.R;
import app.beltemex.data.local.Appearance;
import app.beltemex.ui2.SettingsRowsKt;

public final class ProfileAppearanceContent implements M5.p_2 {
    public final AppearanceUiState $state;
    public final Appearance $appearance;

    public ProfileAppearanceContent(AppearanceUiState state, Appearance appearance) {
        this.$state = state;
        this.$appearance = appearance;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        // When the low two bits of changed equal 2 and composer.C() is true, e() is called and
        // nothing is drawn. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else if (this.$state.selected == this.$appearance) {
            SettingsRowsKt.DescriptionWithIcon(D4.n_2.g(R.string.profile_appearance_check, composer), composer, 0);
        }
        return z5.D_2.a;
    }
}
