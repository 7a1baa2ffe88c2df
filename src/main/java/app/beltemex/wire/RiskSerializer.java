/*
 * Converts Risk to and from its string value: c writes risk.value, and d returns the first of
 * Risk.entries whose value equals the decoded string, with a fallback when none matches. INSTANCE
 * and instance refer to one object, so either can be passed wherever this serializer is needed.
 */
package app.beltemex.wire;

import java.util.Iterator;

public final class RiskSerializer implements i6.b_2 {

    public static final RiskSerializer INSTANCE = new RiskSerializer();
    // Callers name the same object instance too.
    public static final RiskSerializer instance = INSTANCE;

    public static final m6.D0_2 descriptor = k6.m_2.a("Risk", k6.d_2.i_2.a);

    @Override
    public k6.e_2 a() {
        return descriptor;
    }

    @Override
    public void c(l6.e_2 encoder, Object value) {
        Risk risk = (Risk) value;
        encoder.E(risk.value);
    }

    @Override
    public Object d(l6.d_2 decoder) {
        String name = decoder.h0();
        Iterator iterator = Risk.entries.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((Risk) obj).value.equals(name)) {
                break;
            }
        }
        Risk risk = (Risk) obj;
        // Names not known to this client map to Unknown
        return risk == null ? Risk.Unknown : risk;
    }
}
