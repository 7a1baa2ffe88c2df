/*
 * Binds one Recipient to a one-argument callback, so a no-argument call of a() passes that
 * recipient to onRecipient and returns z5.D_2.a.
 */
package app.recipient.ui;

import app.beltemex.model.Recipient;

public final class RecipientAction implements M5.a_2 {
    public final M5.l_2 onRecipient;
    public final Recipient recipient;

    public RecipientAction(M5.l_2 onRecipient, Recipient recipient) {
        this.onRecipient = onRecipient;
        this.recipient = recipient;
    }

    @Override
    public final Object a() {
        onRecipient.i(recipient);
        return z5.D_2.a;
    }
}
