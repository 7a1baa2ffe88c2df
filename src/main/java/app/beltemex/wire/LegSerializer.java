/*
 * Converts Leg to and from a single string. Encoding writes the constant's value field, and
 * decoding searches Leg.entries for a constant whose value equals the string read.
 */
package app.beltemex.wire;

import app.beltemex.wire.Leg;

import java.util.Iterator;

public final class LegSerializer implements i6.b_2 {
    public static final LegSerializer INSTANCE = new LegSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Leg", k6.d_2.i_2.a);

    @Override
    public k6.e_2 a() {
        return descriptor;
    }

    // Unknown wire values map to Leg.Unknown.
    @Override
    public Object d(l6.d_2 decoder) {
        Object next;
        String name = decoder.h0();
        // The scan walks entries in order and stops at the first match. If none matches, next
        // stays null and the Unknown fallback below applies.
        Iterator it = Leg.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The comparison is exact and case-sensitive through String.equals.
            if (((Leg) next).value.equals(name)) {
                break;
            }
        }
        Leg leg = (Leg) next;
        if (leg != null) {
            return leg;
        }
        return Leg.Unknown;
    }

    @Override
    public void c(l6.e_2 encoder, Object obj) {
        Leg leg = (Leg) obj;
        // Writes just the value string, which is the same key the decoder matches against.
        encoder.E(leg.value);
    }
}
