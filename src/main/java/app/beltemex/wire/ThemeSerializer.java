/*
 * Converts Theme values to and from strings. c writes the value's wire field through encoder.E. d
 * reads a string through decoder.h0 and returns the first entry of Theme.entries whose wire
 * matches it exactly, so among entries that share a wire string, the first in list order wins.
 */
package app.beltemex.wire;

import java.util.Iterator;

// Wire values that match no entry decode to Unknown.
public final class ThemeSerializer implements i6.b_2 {
    public static final ThemeSerializer INSTANCE = new ThemeSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Theme", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        Theme value = (Theme) o;
        N5.m_2.f(value, "value");
        encoder.E(value.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String wire = decoder.h0();
        Iterator iterator = Theme.entries.iterator();
        Object element;
        // The scan stops at the first match, or after the last entry with element null; that null
        // is then turned into Unknown.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((Theme) element).wire.equals(wire));
        Theme result = (Theme) element;
        if (result == null) {
            return Theme.Unknown;
        }
        return result;
    }
}
