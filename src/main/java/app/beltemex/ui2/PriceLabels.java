/*
 * Holds four price-row labels that rememberPriceLabels builds from string resources, and labelFor
 * hands out the right one for each PriceKind. equals, hashCode and toString cover all four fields.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.PriceKind;

public final class PriceLabels {
    public final String pay;
    public final String fee;
    public final String rate;
    public final String receive;

    public PriceLabels(String pay, String fee, String rate, String receive) {
        // All four labels must be non-null, and the checks run before any field is set.
        N5.m_2.f(pay, "pay");
        N5.m_2.f(fee, "fee");
        N5.m_2.f(rate, "rate");
        N5.m_2.f(receive, "receive");
        this.pay = pay;
        this.fee = fee;
        this.rate = rate;
        this.receive = receive;
    }

    /**
     * The labels of a transfer's price rows, worded as review words them: the receive row names
     * the recipient by short name, or generically when the transfer has none.
     */
    public static final PriceLabels rememberPriceLabels(app.beltemex.wire.TransferView transfer, runtime.Composer composer) {
        String name = ui.TextUtil.shortName(transfer.recipientName);
        String recipient = name == null ? D4.n_2.g(2131755562, composer) : name;
        // The labels are built in pay, fee, rate, receive order. Only the receive string takes an
        // argument, the recipient text, which is formatted through D4.n_2.h.
        return new PriceLabels(D4.n_2.g(2131755523, composer), D4.n_2.g(2131755503, composer), D4.n_2.g(2131755512, composer),
                D4.n_2.h(2131755520, new Object[]{recipient}, composer));
    }

    public final String labelFor(PriceKind kind) {
        N5.m_2.f(kind, "kind");
        // Ordinal 0 maps to pay, 1 to fee, 2 to rate and 3 to receive, and any other ordinal
        // throws z5.k_2. Reordering the PriceKind constants would therefore change which label
        // each kind gets.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new z5.k_2();
                    }
                    return receive;
                }
                return rate;
            }
            return fee;
        }
        return pay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceLabels)) {
            return false;
        }
        PriceLabels other = (PriceLabels) o;
        String otherPay = other.pay;
        if (!N5.m_2.a(this.pay, otherPay)) {
            return false;
        }
        if (!N5.m_2.a(fee, other.fee)) {
            return false;
        }
        if (!N5.m_2.a(rate, other.rate)) {
            return false;
        }
        if (!N5.m_2.a(receive, other.receive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pay's hash times 31 is folded with fee and then rate through G2.U_2.a, and receive's
        // hash is added last. So every field that equals compares feeds the hash.
        int payHash = G2.U_2.a(G2.U_2.a(this.pay.hashCode() * 31, 31, fee), 31, rate);
        return receive.hashCode() + payHash;
    }

    @Override
    public final String toString() {
        return J2.d_2.b(new StringBuilder("PriceLabels(pay=").append(pay).append(", fee=").append(fee)
                .append(", rate=").append(rate).append(", receive="), receive, ")");
    }
}
