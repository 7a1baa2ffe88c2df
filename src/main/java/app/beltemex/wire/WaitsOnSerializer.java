/*
 * Writes WaitsOn as a single string, its constant's wire text. Decoding reads a string and scans
 * WaitsOn.entries for the first constant whose wire text equals it, falling back to Unknown. The
 * descriptor is named WaitsOn and is built once in the static block.
 */
package app.beltemex.wire;

import app.beltemex.wire.WaitsOn;

import java.util.Iterator;

public final class WaitsOnSerializer implements i6.b_2 {
    public static final WaitsOnSerializer instance = new WaitsOnSerializer();
    public static final m6.D0_2 descriptor;

    @Override
    public k6.e_2 a() {
        return descriptor;
    }

    @Override
    public void c(l6.e_2 encoder, Object value) {
        WaitsOn waitsOn = (WaitsOn)value;
        N5.m_2.f(waitsOn, "value");
        encoder.E(waitsOn.wire);
    }

    @Override
    public Object d(l6.d_2 decoder) {
        String name = decoder.h0();
        Iterator iterator = WaitsOn.entries.iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                WaitsOn candidate = (WaitsOn)element;
                // The match uses String.equals, so it is exact and case-sensitive, and if two
                // constants share a wire value the first in entries order wins.
                if (!candidate.wire.equals(name)) {
                    continue;
                }

                match = element;
                break;
            }

            // This is reached only after entries is exhausted with no match.
            match = null;
            break;
        }

        // Wire values without a matching constant decode as Unknown.
        WaitsOn found = (WaitsOn)match;
        if (found == null) {
            found = WaitsOn.Unknown;
        }

        return found;
    }

    static {
        m6.D0_2 primitiveDescriptor = k6.m_2.a("WaitsOn", k6.d_2.i_2.a);
        descriptor = primitiveDescriptor;
    }
}
