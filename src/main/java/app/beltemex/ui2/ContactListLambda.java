package app.beltemex.ui2;

import java.util.ArrayList;

public final class ContactListLambda implements M5.p_2 {

    public final ArrayList items;
    public final G0.h_2 modifier;

    /**
     * Keeps the list object itself, not a copy, and replays TransferSteps with it.
     */
    public ContactListLambda(ArrayList items, G0.h_2 modifier, int flags) {
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        TransferTimeline.TransferSteps(items, modifier, composer, g1.F_2.g(1));
        return z5.D_2.a;
    }
}
