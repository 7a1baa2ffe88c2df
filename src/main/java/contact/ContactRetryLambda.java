/*
 * Holds an AppPackage, and each call to g renders HelpScreenKt.TransferCard for it. The
 * constructor's changed argument is ignored.
 */
package contact;

import g1.F_2;

import z5.D_2;

public final class ContactRetryLambda implements M5.p_2 {
    public final AppPackage viewModel;

    public ContactRetryLambda(AppPackage viewModel, int changed) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        HelpScreenKt.TransferCard(this.viewModel, composer, F_2.g(1));
        return D_2.a;
    }
}
