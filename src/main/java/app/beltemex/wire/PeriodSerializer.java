/*
 * Maps Period values to and from a string. Encoding writes the entry's wire text, and decoding
 * returns the first entry in Period.entries whose wire text exactly equals the read string.
 */
package app.beltemex.wire;

import app.beltemex.wire.Period;

import java.util.Iterator;

public final class PeriodSerializer implements i6.b_2 {
    public static final PeriodSerializer INSTANCE = new PeriodSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Period", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Period period = (Period) value;
        N5.m_2.f(period, "value");
        // Decoding an unmatched string and then encoding the result writes Unknown's own wire
        // text, not the original string.
        encoder.E(period.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object next;
        String wire = decoder.h0();
        Iterator it = Period.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Period) next).wire.equals(wire)) {
                break;
            }
        }
        Period period = (Period) next;
        // unrecognised wire values map to Unknown
        return period == null ? Period.Unknown : period;
    }
}
