/*
 * Maps Screen values to and from a string. Encoding writes the entry's wire text, and decoding
 * scans Screen.entries in order and returns the first entry whose wire text matches the read
 * string, case-sensitively.
 */
package app.beltemex.wire;

import app.beltemex.wire.Screen;

import java.util.Iterator;

public final class ScreenSerializer implements i6.b_2 {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Screen", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Screen screen = (Screen) value;
        N5.m_2.f(screen, "value");
        encoder.E(screen.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        Object next;
        String wire = decoder.h0();
        Iterator it = Screen.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The scan is linear, so a string with no match checks every entry before falling
            // back.
            if (((Screen) next).wire.equals(wire)) {
                break;
            }
        }
        Screen screen = (Screen) next;
        // unrecognised wire values map to Unknown
        return screen == null ? Screen.Unknown : screen;
    }
}
