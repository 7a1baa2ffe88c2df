/*
 * Zero-argument action bound to one Recipient. a() forwards that Recipient to onReady and returns
 * z5.D_2.a.
 */
package home;

import app.beltemex.model.Recipient;

public final class PersonClickAction implements M5.a_2 {
    public final kotlin.jvm.functions.Function1 onReady;
    public final Recipient person;

    public PersonClickAction(final kotlin.jvm.functions.Function1 onReady, final Recipient person) {
        this.onReady = onReady;
        this.person = person;
    }

    @Override
    public final Object a() {
        this.onReady.invoke(this.person);
        return z5.D_2.a;
    }
}
