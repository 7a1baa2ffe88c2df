/*
 * Composable wrapper whose kind picks one of two renderings. Kind 0 draws
 * ProfileComposablesKt.ContactRows from a ProfileUiState and three Function0 callbacks with flags
 * g1.F_2.g(1). Any other kind draws Card.NavTabBar from a NavTab, an M5.l_2, a G0.h_2 and a
 * SendAccess with flags g1.F_2.g(7).
 */
package app.beltemex.profile;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

import app.beltemex.ui2.Card;

public final class NavTabContent implements M5.p_2 {
    public final int kind;
    /**
     * The fields are typed Object, so each must hold the type its kind casts to; a mismatch throws
     * ClassCastException when g runs.
     */
    public final Object $access;
    public final Object $onContacts;
    public final Object $onSelect;
    public final Object $state;

    public NavTabContent(Object state, Object onSelect, Object onContacts, Object access, int i, int i1) {
        kind = i1;
        $state = state;
        $onSelect = onSelect;
        $onContacts = onContacts;
        $access = access;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ProfileComposablesKt.ContactRows((ProfileUiState) this.$state, (kotlin.jvm.functions.Function0) this.$onSelect, (kotlin.jvm.functions.Function0) this.$onContacts, (kotlin.jvm.functions.Function0) this.$access, (u0.j) obj, g1.F_2.g(1));
                return z5.D_2.a;
            default:
                ((Number) obj2).intValue();
                Card.NavTabBar((NavTab) this.$state, (M5.l_2) this.$onSelect, (G0.h_2) this.$onContacts, (SendAccess) this.$access, (u0.j) obj, g1.F_2.g(7));
                return z5.D_2.a;
        }
    }
}
