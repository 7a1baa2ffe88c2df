/*
 * Converts Side to and from a single string. Encoding writes the entry's value field; decoding
 * scans Side.entries for the first entry whose value equals the string read.
 */
package app.beltemex.wire;

import app.beltemex.wire.Side;

import java.util.Iterator;

public final class SideSerializer implements i6.b_2 {
    public static final SideSerializer INSTANCE = new SideSerializer();
    // Callers name the same object instance too.
    public static final SideSerializer instance = INSTANCE;
    public static final m6.D0_2 descriptor = k6.m_2.a("Side", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Side side = (Side) value;
        N5.m_2.f(side, "value");
        // Only the value string is written, so text that was decoded as Unknown is later encoded
        // as Unknown's own value.
        encoder.E(side.value);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object obj;
        String decodeString = decoder.h0();
        // The search follows entry order, so the earliest entry wins if two share a value; if
        // nothing matches, obj ends as null.
        Iterator it = Side.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Side) obj).value.equals(decodeString)) {
                break;
            }
        }
        Side side = (Side) obj;
        // Values this build does not know fall back to Unknown.
        return side == null ? Side.Unknown : side;
    }
}
