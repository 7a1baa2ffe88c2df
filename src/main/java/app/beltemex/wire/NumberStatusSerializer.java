/*
 * Converts NumberStatus to a single string element holding its code and back. It finds the
 * constant by a linear scan of NumberStatus.entries, where the first entry with a matching code
 * wins.
 */
package app.beltemex.wire;

import app.beltemex.wire.NumberStatus;

import java.util.Iterator;

public final class NumberStatusSerializer implements i6.b_2 {
    public static final NumberStatusSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        INSTANCE = new NumberStatusSerializer();
        descriptor = k6.m_2.a("NumberStatus", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String code = decoder.h0();
        Object obj = null;
        Iterator it = NumberStatus.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Cleared so that a failed scan yields null instead of the last entry.
                obj = null;
                break;
            }
            obj = it.next();
            if (((NumberStatus) obj).code.equals(code)) {
                break;
            }
        }
        NumberStatus numberStatus = (NumberStatus) obj;
        // Codes this build does not know decode as Unknown.
        if (numberStatus == null) {
            return NumberStatus.Unknown;
        }
        return numberStatus;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        NumberStatus value2 = (NumberStatus) value;
        N5.m_2.f(value2, "value");
        // Only the code is written; the ordinal and the name never reach the wire.
        encoder.E(value2.code);
    }
}
