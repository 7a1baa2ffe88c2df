/*
 * Converts app.beltemex.wire.Float to a single string element and back. It finds the constant by a
 * linear scan of Float.entries in order, so the first entry whose code equals the input wins.
 */
package app.beltemex.wire;

import java.util.Iterator;

/**
 * Maps app.beltemex.wire.Float to and from its code string, never its ordinal or name.
 */
public final class FloatSerializer implements i6.b_2 {
    public static final FloatSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        INSTANCE = new FloatSerializer();
        descriptor = k6.m_2.a("Float", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String code = decoder.h0();
        Object obj = null;
        Iterator it = app.beltemex.wire.Float.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reset here so that a scan with no match ends with null rather than the last
                // entry visited.
                obj = null;
                break;
            }
            obj = it.next();
            if (((app.beltemex.wire.Float) obj).code.equals(code)) {
                break;
            }
        }
        app.beltemex.wire.Float f = (app.beltemex.wire.Float) obj;
        // Codes this build does not know decode as Unknown.
        if (f == null) {
            return app.beltemex.wire.Float.Unknown;
        }
        return f;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        app.beltemex.wire.Float value2 = (app.beltemex.wire.Float) value;
        N5.m_2.f(value2, "value");
        // Unknown is written with its own code, so an unrecognized input code does not survive a
        // decode followed by a re-encode.
        encoder.E(value2.code);
    }
}
