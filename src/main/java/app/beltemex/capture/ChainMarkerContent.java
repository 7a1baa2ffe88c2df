/*
 * Holds a kind and an argument, and when g is invoked it passes that argument to one of two
 * rendering calls chosen by kind.
 */
package app.beltemex.capture;

import app.beltemex.ui.detail.ChainMarker;

import app.ui.detail.TimelineKt;

public final class ChainMarkerContent implements M5.p_2 {
    public final int kind;
    public final Object argument;

    /**
     * The first constructor parameter is ignored. The argument's runtime type must match the kind,
     * because each branch casts it.
     */
    public ChainMarkerContent(int unused, int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Guess: the one-String text the capture screens restart through here.
                DocumentStatusKt.BodyText((String) this.argument, composer, g1.F_2.g(1));
                return z5.D_2.a;
            // Any kind other than 0 lands here and casts argument to ChainMarker.
            default:
                TimelineKt.showMarker((ChainMarker) this.argument, composer, g1.F_2.g(1));
                return z5.D_2.a;
        }
    }
}
