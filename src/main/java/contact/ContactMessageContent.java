/*
 * ContactStatusCard stores this so that a call to g draws that card again with the same state and
 * message callback, passing F_2.g(1) rather than the constructor's changed value.
 */
package contact;

import g1.F_2;

import z5.D_2;

public final class ContactMessageContent implements M5.p_2 {
    public final ContactUiState state;
    public final M5.l_2 onMessage;

    public ContactMessageContent(ContactUiState state, M5.l_2 onMessage, int changed) {
        this.state = state;
        this.onMessage = onMessage;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        ContactScreensKt.ContactStatusCard(this.state, this.onMessage, composer, F_2.g(1));
        return D_2.a;
    }
}
