/*
 * Converts Duty to and from a single string. Encoding writes the entry's value field; decoding
 * scans Duty.entries for the first entry whose value equals the string read.
 */
package app.beltemex.wire;

import app.beltemex.wire.Duty;

import java.util.Iterator;

public final class DutySerializer implements i6.b_2 {
    public static final DutySerializer INSTANCE = new DutySerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Duty", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Duty duty = (Duty) value;
        N5.m_2.f(duty, "value");
        encoder.E(duty.value);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object obj;
        String decodeString = decoder.h0();
        // The search follows entry order, so the earliest entry wins if two share a value; if
        // nothing matches, obj ends as null.
        Iterator it = Duty.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Duty) obj).value.equals(decodeString)) {
                break;
            }
        }
        Duty duty = (Duty) obj;
        // Values this build does not know fall back to Unknown.
        return duty == null ? Duty.Unknown : duty;
    }
}
