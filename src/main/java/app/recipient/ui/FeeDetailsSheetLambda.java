/*
 * Keeps a corridor, a money amount, a back action and flags so that a later call with a composer
 * can render PricingSheets.FeeDetailsSheet with them.
 */
package app.recipient.ui;

import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Money;

public final class FeeDetailsSheetLambda implements M5.p_2 {
    public final CorridorView state;
    public final Money details;
    public final M5.a_2 onBack;
    public final int flags;

    public FeeDetailsSheetLambda(CorridorView state, Money details, M5.a_2 onBack, int flags) {
        this.state = state;
        this.details = details;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CorridorView corridor;
        Money money;
        u0.j it = (u0.j) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before g1.F_2.g, so stored flags 4 become 5 and 5 stays
        // 5.
        int layout = g1.F_2.g(flags | 1);
        corridor = state;
        money = details;
        PricingSheets.FeeDetailsSheet(corridor, money, onBack, it, layout);
        return z5.D_2.a;
    }
}
