/*
 * Converts a CorridorState to and from one string. Encoding writes the value's wireName. Decoding
 * reads a string and scans CorridorState.entries for the first entry whose wireName equals it. The
 * descriptor is built once from the name "CorridorState" and is returned by a().
 */
package app.beltemex.wire;

import java.util.Iterator;

public final class CorridorStateSerializer implements i6.b_2 {

    // generated singleton instance
    public static final CorridorStateSerializer Instance = new CorridorStateSerializer();
    // Callers name the same object INSTANCE too.
    public static final CorridorStateSerializer INSTANCE = Instance;

    public static final m6.D0_2 descriptor = k6.m_2.a("CorridorState", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() { return descriptor; }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        CorridorState obj = (CorridorState) value;
        N5.m_2.f(obj, "value");

        encoder.E(obj.wireName);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        // Names not listed in CorridorState map to Unknown.
        String name = decoder.h0();
        Iterator iterator = CorridorState.entries.iterator();
        while (iterator.hasNext()) {
            CorridorState state = (CorridorState) iterator.next();
            // A null or unmatched name finds no entry, so the loop falls through to Unknown. If
            // two entries shared a wireName, the one earlier in entries would be returned.
            if (state.wireName.equals(name)) {
                return state;
            }
        }
        return CorridorState.Unknown;
    }
}
