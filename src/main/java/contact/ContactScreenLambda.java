/*
 * ContactScreen stores this so that a call to g invokes ContactScreen again with all four
 * arguments it was built with.
 */
package contact;

import g1.F_2;

import z5.D_2;

public final class ContactScreenLambda implements M5.p_2 {
    public final ContactUiState state;
    public final M5.a_2 onBack;
    public final M5.l_2 onMessage;
    public final M5.a_2 onSend;
    public final int changed;

    public ContactScreenLambda(ContactUiState state, M5.a_2 onBack, M5.l_2 onMessage, M5.a_2 onSend, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        // Unlike the other contact lambdas, this one keeps the original changed bits and only adds
        // bit 1 before passing them through F_2.g.
        ContactScreensKt.ContactScreen(this.state, this.onBack, this.onMessage, this.onSend, composer, F_2.g(this.changed | 1));
        return D_2.a;
    }
}
