/*
 * Chooses one of three composables by kind and hands payload to it, cast to the type that
 * composable takes.
 */
package contact;

import app.ui.detail.TransferDetailScreen;

import g1.F_2;

import app.beltemex.wire.TransferView;

import app.beltemex.ui2.SettingsRowsKt;

import z5.D_2;

public final class ContactDispatchLambda implements M5.p_2 {
    public final int kind;
    public final Object payload;

    public ContactDispatchLambda(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        u0.j composer = (u0.j) p1;
        ((Number) p2).intValue();
        // Kind 0 needs a TransferView payload, kind 1 a String, and any other value a G0.h_2. A
        // payload of another type makes the cast throw ClassCastException. The constructor's first
        // int is ignored.
        switch (kind) {
            case 0:
                HelpScreenKt.TransferDetails((TransferView) this.payload, composer, F_2.g(1));
                return D_2.a;
            case 1:
                SettingsRowsKt.DescriptionWithIcon((String) this.payload, composer, F_2.g(1));
                return D_2.a;
            default:
                TransferDetailScreen.loadingHeader((G0.h_2) this.payload, composer, F_2.g(1));
                return D_2.a;
        }
    }
}
