/*
 * Converts Direction to and from a single string. Encoding writes the constant's value field.
 * Decoding reads a string and searches Direction.entries for a constant whose value matches it.
 */
package app.beltemex.wire;

import app.beltemex.wire.Direction;

import java.util.Iterator;

public final class DirectionSerializer implements i6.b_2 {
    public static final DirectionSerializer INSTANCE = new DirectionSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Direction", k6.d_2.i_2.a);

    @Override
    public k6.e_2 a() {
        return descriptor;
    }

    // Unknown wire values map to Direction.Unknown.
    @Override
    public Object d(l6.d_2 decoder) {
        Object next;
        String name = decoder.h0();
        // The scan is linear and follows the order of entries, so the first constant with a
        // matching value wins. Running out of entries leaves next null.
        Iterator it = Direction.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The match uses String.equals, so it is exact and case-sensitive; a value differing
            // only in case is not found.
            if (((Direction) next).value.equals(name)) {
                break;
            }
        }
        Direction direction = (Direction) next;
        if (direction != null) {
            return direction;
        }
        return Direction.Unknown;
    }

    @Override
    public void c(l6.e_2 encoder, Object obj) {
        Direction direction = (Direction) obj;
        // Only the value string is written, so decoding it finds the same constant as long as no
        // earlier entry shares that value.
        encoder.E(direction.value);
    }
}
