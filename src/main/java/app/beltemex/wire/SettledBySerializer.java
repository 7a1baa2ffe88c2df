/*
 * Maps SettledBy values to and from their code strings: c writes value.code, and d searches
 * SettledBy.entries for the decoded string.
 */
package app.beltemex.wire;

import java.util.Iterator;

public final class SettledBySerializer implements i6.b_2 {
    public static final SettledBySerializer INSTANCE = new SettledBySerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("SettledBy", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
        SettledBy value = (SettledBy) obj;
        // Only code is written, so constants sharing a code decode as whichever is listed first.
        encoder.E(value.code);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object candidate;
        String decoded = decoder.h0();
        Iterator iterator = SettledBy.entries.iterator();
        // Linear scan; the first constant whose code equals the string wins, and candidate is null
        // when none match.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (((SettledBy) candidate).code.equals(decoded)) {
                break;
            }
        }
        SettledBy settledBy = (SettledBy) candidate;
        // Values without a matching constant decode as Unknown.
        if (settledBy == null) {
            return SettledBy.Unknown;
        }
        return settledBy;
    }
}
