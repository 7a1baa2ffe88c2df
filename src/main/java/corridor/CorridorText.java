package corridor;

import app.beltemex.wire.CorridorView;

/** Words for a corridor. */
public final class CorridorText {
    /** The currency pair the corridor converts, as the rate chart titles it: "GBP/KES". */
    public static final String label(CorridorView corridor) {
        N5.m_2.f(corridor, "corridor");
        return corridor.collectCurrency + "/" + corridor.payoutCurrency;
    }
}
