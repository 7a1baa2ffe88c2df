/*
 * Pairs a list of CurrencyCountry entries with a list of CorridorRow entries and serializes them
 * under the wire names currencies and rows. The static childSerializers array is filled once when
 * the class loads, from the two element serializers. Encoding, decoding and b() all index into it,
 * so its slots 0 and 1 must stay in step with the descriptor order. Decoding sets bit 1 for
 * currencies and bit 2 for rows, and the constructor requires both.
 */
package app.beltemex.wire;

import java.util.List;

// Admin corridor listing: the currencies and the corridor rows.
@i6.j
public final class AdminCorridors {
    public static final AdminCorridorsCompanion Companion = new AdminCorridorsCompanion();
    /**
     * One slot per list field, in descriptor order: slot 0 for currencies, slot 1 for rows; it is
     * shared by b(), c() and d() rather than rebuilt per call.
     */
    public static final i6.b_2<Object>[] childSerializers;
    public final List<CurrencyCountry> currencies;
    public final List<CorridorRow> rows;

    @z5.d_2
    public static final class AdminCorridorsSerializer implements m6.K_2 {

        public static final AdminCorridorsSerializer INSTANCE = new AdminCorridorsSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            // Reading childSerializers here triggers AdminCorridors' static initialisation if it
            // has not run yet, so the array is filled before these slots are read.
            return new i6.b_2[]{AdminCorridors.childSerializers[0], AdminCorridors.childSerializers[1]};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.AdminCorridors", INSTANCE, 2);
            desc.m("currencies", false);
            desc.m("rows", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            AdminCorridors self = (AdminCorridors) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            i6.b_2<Object>[] serializers = AdminCorridors.childSerializers;
            output.w(desc, 0, serializers[0], self.currencies);
            output.w(desc, 1, serializers[1], self.rows);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            List currencies = null;
            List rows = null;
            int _idx;

            while (done) {
                _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        // The list decoded so far is passed back into the call, so a second
                        // currencies entry in one payload is read with the earlier list at hand;
                        // the bit is or-ed so that an already-set rows bit is kept.
                        currencies = (List) c.o0(desc, 0, AdminCorridors.childSerializers[0], currencies);
                        _bits0 |= 1;
                        break;
                    }
                    case 1: {
                        rows = (List) c.o0(desc, 1, AdminCorridors.childSerializers[1], rows);
                        _bits0 |= 2;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            // The mask comes first here, then the fields in descriptor order, unlike AdminConfig,
            // where the mask is the last argument.
            return new AdminCorridors(_bits0, currencies, rows);
        }
    }

    public static final class AdminCorridorsCompanion {
        public final i6.b_2<AdminCorridors> serializer() {
            return AdminCorridorsSerializer.INSTANCE;
        }
    }

    static {
        i6.b_2[] serializers = new i6.b_2[2];
        serializers[0] = new m6.e_2(CurrencyCountry.CurrencyCountrySerializer.INSTANCE);
        serializers[1] = new m6.e_2(CorridorRow.CorridorRowSerializer.INSTANCE);
        childSerializers = serializers;
    }

    public AdminCorridors(
            int _bits0,
            List currencies,
            List rows
    ) {
        // Both fields must have been read.
        if (3 != (_bits0 & 3)) {
            // Example: a payload with only rows gives _bits0 = 2, and 2 & 3 = 2, not 3, so
            // construction stops here.
            A1.a_2.d(_bits0, 3, AdminCorridorsSerializer.INSTANCE.a());
            throw null;
        }
        this.currencies = currencies;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminCorridors)) return false;
        AdminCorridors o = (AdminCorridors) other;
        if (!N5.m_2.a(this.currencies, o.currencies)) return false;
        return N5.m_2.a(this.rows, o.rows);
    }

    @Override
    public final int hashCode() {
        // Equivalent to currencies.hashCode() * 31 + rows.hashCode(), with the terms written in
        // swapped order; for example, list hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.rows.hashCode() + this.currencies.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AdminCorridors(currencies=" + this.currencies + ", rows=" + this.rows + ")";
    }
}
