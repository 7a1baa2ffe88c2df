/*
 * Restart callback shared by two composables: g casts the two stored objects as the id requires
 * and calls the chosen function with the composer and the flags g1.F_2.g(1).
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;

import app.beltemex.ui2.SettingsRowsKt;

public final class LanguageSelectorLambda implements M5.p_2 {
    /**
     * 0 calls LanguageCard with an AppLanguage and an M5.l_2. Any other id calls
     * SettingsRowsKt.CaptionText with a String.
     */
    public final int $r8$classId;
    /**
     * Despite its name, for ids other than 0 this holds a G0.h_2.a_2 value rather than a callback.
     */
    public final Object $onSelect;
    public final Object f$0;

    public LanguageSelectorLambda(int changed, int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.$onSelect = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        switch (this.$r8$classId) {
            case 0:
                // The casts are checked only here, so an id paired with the wrong payload fails
                // with ClassCastException when the scope is redrawn.
                LanguageCardKt.LanguageCard((AppLanguage) this.f$0, (M5.l_2) this.$onSelect, composer, g1.F_2.g(1));
                return z5.D_2.a;
            default:
                SettingsRowsKt.CaptionText((String) this.f$0, (G0.h_2.a_2) this.$onSelect, composer, g1.F_2.g(1));
                return z5.D_2.a;
        }
    }
}
