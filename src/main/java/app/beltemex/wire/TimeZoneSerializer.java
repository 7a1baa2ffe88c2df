/*
 * Converts TimeZone values to and from strings. c writes the value's wire field through encoder.E.
 * d reads a string through decoder.h0 and walks TimeZone.entries in order until an entry's wire
 * equals it, so a duplicated wire string resolves to its earliest entry.
 */
package app.beltemex.wire;

import java.util.Iterator;

// Wire values that match no entry decode to Unknown.
public final class TimeZoneSerializer implements i6.b_2 {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("TimeZone", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        TimeZone value = (TimeZone) o;
        N5.m_2.f(value, "value");
        encoder.E(value.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String wire = decoder.h0();
        Iterator iterator = TimeZone.entries.iterator();
        Object element;
        // Running out of entries leaves element null, which the check below maps to Unknown
        // instead of returning null.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((TimeZone) element).wire.equals(wire));
        TimeZone result = (TimeZone) element;
        if (result == null) {
            return TimeZone.Unknown;
        }
        return result;
    }
}
