/*
 * Holds the back action, the send action and the help view model, and a call to g renders
 * HelpScreenWithViewModel with them. The changed argument given to the constructor is not stored,
 * and F_2.g receives the literal 1 instead.
 */
package contact;

import g1.F_2;

import z5.D_2;

public final class ContactActionLambda implements M5.p_2 {
    public final M5.a_2 onBack;
    public final M5.a_2 onSend;
    public final HelpViewModel state;

    public ContactActionLambda(M5.a_2 onBack, M5.a_2 onSend, HelpViewModel state, int changed) {
        this.onBack = onBack;
        this.onSend = onSend;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        int updatedChanged = F_2.g(1);
        HelpScreenKt.HelpScreenWithViewModel(this.onBack, this.onSend, this.state, composer, updatedChanged);
        return D_2.a;
    }
}
