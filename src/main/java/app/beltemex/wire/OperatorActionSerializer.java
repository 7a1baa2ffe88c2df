/*
 * Converts OperatorAction values to and from strings. c writes the value's wire field through
 * encoder.E. d reads a string through decoder.h0 and scans OperatorAction.entries in order for the
 * first entry whose wire equals it, so if two entries share a wire string, the earlier one wins.
 */
package app.beltemex.wire;

import java.util.Iterator;

// Wire values that match no entry decode to Unknown.
public final class OperatorActionSerializer implements i6.b_2 {
    public static final OperatorActionSerializer INSTANCE = new OperatorActionSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("OperatorAction", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        OperatorAction value = (OperatorAction) o;
        N5.m_2.f(value, "value");
        encoder.E(value.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String wire = decoder.h0();
        Iterator iterator = OperatorAction.entries.iterator();
        Object element;
        // The loop ends with element holding the match, or with element null once the entries run
        // out. A null result is mapped to Unknown.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((OperatorAction) element).wire.equals(wire));
        OperatorAction result = (OperatorAction) element;
        if (result == null) {
            return OperatorAction.Unknown;
        }
        return result;
    }
}
