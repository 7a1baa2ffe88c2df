/*
 * ContactRoute stores this so that a call to g runs ContactRoute again with the same back action
 * and view model. The constructor's changed argument is dropped, and F_2.g gets 1.
 */
package contact;

import g1.F_2;

import z5.D_2;

public final class ContactEntryLambda implements M5.p_2 {
    public final M5.a_2 onBack;
    public final ContactViewModel viewModel;

    public ContactEntryLambda(M5.a_2 onBack, ContactViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        ContactScreensKt.ContactRoute(this.onBack, this.viewModel, composer, F_2.g(1));
        return D_2.a;
    }
}
