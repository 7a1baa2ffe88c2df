/*
 * Maps HttpMethod entries to their string value and back. The descriptor is built once in the
 * static initialiser and exposed through INSTANCE. Encoding writes the entry's value, and decoding
 * searches the entries for the string it reads.
 */
package app.beltemex.wire;

import app.beltemex.wire.HttpMethod;

import java.util.Iterator;

public final class HttpMethodSerializer implements i6.b_2 {
    public static final HttpMethodSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        INSTANCE = new HttpMethodSerializer();
        descriptor = k6.m_2.a("HttpMethod", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String raw = decoder.h0();
        Iterator iterator = HttpMethod.entries.iterator();
        Object match;
        // Stops at the first entry in HttpMethod.entries order whose value equals the raw string.
        // If no entry matches, match stays null and the Unknown fallback below applies.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object element = iterator.next();
            if (((HttpMethod) element).value.equals(raw)) {
                match = element;
                break;
            }
        } while (true);
        HttpMethod entry = (HttpMethod) match;
        // Unrecognised wire values fall back to Unknown.
        return entry == null ? HttpMethod.Unknown : entry;
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
        encoder.E(((HttpMethod) obj).value);
    }
}
