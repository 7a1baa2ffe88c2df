/*
 * Bundles six Money amounts, atMid, collect, fee, margin, net and payout, with a long rate, and
 * serializes them at indexes 0 to 6 under snake_case names such as at_mid. All seven are required:
 * the decoder ors in one bit per index, from 1 up to 0x40, and the constructor accepts only the
 * full mask 127. Nothing here computes or cross-checks the amounts, and they are carried as
 * received. equals, hashCode and toString each cover all seven fields in declaration order.
 */
package app.beltemex.wire;

// A live quote: amounts at mid, collected, fee, margin, net and payout, plus the rate.
@i6.j
public final class Quote {
    public static final QuoteCompanion Companion = new QuoteCompanion();
    public final Money atMid;
    public final Money collect;
    public final Money fee;
    public final Money margin;
    public final Money net;
    public final Money payout;
    /**
     * The only field not handled by MoneySerializer: it is written with output.v and read with
     * c.K, the same calls used for the longs in LatencyBucket and AdminConfig.
     */
    public final long rate;

    @z5.d_2
    public static final class QuoteSerializer implements m6.K_2 {
        public static final QuoteSerializer INSTANCE = new QuoteSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            // Seven entries in descriptor order; the six Money slots must stay ahead of the rate
            // slot to match indexes 0 to 6.
            return new i6.b_2[]{Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, m6.e0_2.a};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.Quote", INSTANCE, 7);
            desc.m("at_mid", false);
            desc.m("collect", false);
            desc.m("fee", false);
            desc.m("margin", false);
            desc.m("net", false);
            desc.m("payout", false);
            desc.m("rate", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Quote self = (Quote) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // The index in each call must match the one used in d() and the order in the static
            // descriptor block, which run from 0 for at_mid to 6 for rate.
            output.w(desc, 0, Money.MoneySerializer.INSTANCE, self.atMid);
            output.w(desc, 1, Money.MoneySerializer.INSTANCE, self.collect);
            output.w(desc, 2, Money.MoneySerializer.INSTANCE, self.fee);
            output.w(desc, 3, Money.MoneySerializer.INSTANCE, self.margin);
            output.w(desc, 4, Money.MoneySerializer.INSTANCE, self.net);
            output.w(desc, 5, Money.MoneySerializer.INSTANCE, self.payout);
            output.v(desc, 6, self.rate);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            Money atMid = null;
            Money collect = null;
            Money fee = null;
            Money margin = null;
            Money net = null;
            Money payout = null;
            // These starting values stand only until their index is read; any field whose index
            // never arrives leaves its bit clear, and the constructor then rejects the whole
            // quote.
            long rate = 0L;

            while (done) {
                int _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        atMid = (Money) c.o0(desc, 0, Money.MoneySerializer.INSTANCE, atMid);
                        _bits0 |= 1;
                        break;
                    }
                    case 1: {
                        collect = (Money) c.o0(desc, 1, Money.MoneySerializer.INSTANCE, collect);
                        _bits0 |= 2;
                        break;
                    }
                    case 2: {
                        fee = (Money) c.o0(desc, 2, Money.MoneySerializer.INSTANCE, fee);
                        _bits0 |= 4;
                        break;
                    }
                    case 3: {
                        margin = (Money) c.o0(desc, 3, Money.MoneySerializer.INSTANCE, margin);
                        _bits0 |= 8;
                        break;
                    }
                    case 4: {
                        net = (Money) c.o0(desc, 4, Money.MoneySerializer.INSTANCE, net);
                        // The bits switch to hex from here: 0x10, 0x20 and 0x40 are 16, 32 and 64,
                        // the fifth to seventh bits, which together with 1, 2, 4 and 8 sum to 127.
                        _bits0 |= 0x10;
                        break;
                    }
                    case 5: {
                        payout = (Money) c.o0(desc, 5, Money.MoneySerializer.INSTANCE, payout);
                        _bits0 |= 0x20;
                        break;
                    }
                    case 6: {
                        rate = c.K(desc, 6);
                        _bits0 |= 0x40;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            return new Quote(_bits0, atMid, collect, fee, margin, net, payout, rate);
        }
    }

    public static final class QuoteCompanion {
        public final i6.b_2<Quote> serializer() {
            return QuoteSerializer.INSTANCE;
        }
    }

    public Quote(
            int _bits0,
            Money atMid,
            Money collect,
            Money fee,
            Money margin,
            Money net,
            Money payout,
            long rate
    ) {
        // All seven fields must have been read.
        if (127 != (_bits0 & 127)) {
            // Example: a quote missing fee lacks bit 4, so _bits0 = 127 - 4 = 123, and 123 & 127 =
            // 123, not 127, so construction stops here.
            A1.a_2.d(_bits0, 127, QuoteSerializer.INSTANCE.a());
            throw null;
        }
        this.atMid = atMid;
        this.collect = collect;
        this.fee = fee;
        this.margin = margin;
        this.net = net;
        this.payout = payout;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote o = (Quote) other;
        if (!N5.m_2.a(this.atMid, o.atMid)) return false;
        if (!N5.m_2.a(this.collect, o.collect)) return false;
        if (!N5.m_2.a(this.fee, o.fee)) return false;
        if (!N5.m_2.a(this.margin, o.margin)) return false;
        if (!N5.m_2.a(this.net, o.net)) return false;
        if (!N5.m_2.a(this.payout, o.payout)) return false;
        return this.rate == o.rate;
    }

    @Override
    public final int hashCode() {
        // Starts from atMid's hash and folds in each further field with a multiplier of 31, in the
        // same order in which equals compares them.
        int result = this.atMid.hashCode();
        result = result * 31 + this.collect.hashCode();
        result = result * 31 + this.fee.hashCode();
        result = result * 31 + this.margin.hashCode();
        result = result * 31 + this.net.hashCode();
        result = result * 31 + this.payout.hashCode();
        result = result * 31 + Long.hashCode(this.rate);
        return result;
    }

    @Override
    public final String toString() {
        // Builds the same Name(field=value, ...) shape as the other wire classes, here with a
        // StringBuilder; each Money is appended through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("Quote(atMid=");
        sb.append(this.atMid);
        sb.append(", collect=");
        sb.append(this.collect);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", payout=");
        sb.append(this.payout);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(")");
        return sb.toString();
    }
}
