/*
 * Converts Advice to and from a single string. Encoding writes the entry's value field; decoding
 * returns the first entry in Advice.entries whose value equals the string read.
 */
package app.beltemex.wire;

import app.beltemex.wire.Advice;

import java.util.Iterator;

public final class AdviceSerializer implements i6.b_2 {
    public static final AdviceSerializer INSTANCE = new AdviceSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Advice", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Advice advice = (Advice) value;
        N5.m_2.f(advice, "value");
        encoder.E(advice.value);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object obj;
        String decodeString = decoder.h0();
        // The search follows entry order, so the earliest entry wins if two share a value; if
        // nothing matches, obj ends as null.
        Iterator it = Advice.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Advice) obj).value.equals(decodeString)) {
                break;
            }
        }
        Advice advice = (Advice) obj;
        // Values this build does not know fall back to Unknown.
        return advice == null ? Advice.Unknown : advice;
    }
}
