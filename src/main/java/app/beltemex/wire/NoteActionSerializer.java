/*
 * Reads and writes a NoteAction as a single string: encoding writes the entry's value, and
 * decoding scans the entries in declaration order for one whose value equals the string read.
 */
package app.beltemex.wire;

import app.beltemex.wire.NoteAction;

import java.util.Iterator;

public final class NoteActionSerializer implements i6.b_2 {
    public static final NoteActionSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        INSTANCE = new NoteActionSerializer();
        descriptor = k6.m_2.a("NoteAction", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String raw = decoder.h0();
        // The scan is linear over every entry, and the first equal value wins, so duplicate values
        // would always decode to the earlier entry.
        Iterator iterator = NoteAction.entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object element = iterator.next();
            if (((NoteAction) element).value.equals(raw)) {
                match = element;
                break;
            }
        } while (true);
        NoteAction entry = (NoteAction) match;
        // Unrecognised wire values fall back to Unknown.
        return entry == null ? NoteAction.Unknown : entry;
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
        // Only value is written, so a round trip gives back the entry with that value.
        encoder.E(((NoteAction) obj).value);
    }
}
