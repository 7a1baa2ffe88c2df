/*
 * Converts ContactOrigin values to and from a single string. Encoding writes the value's wire
 * field. Decoding reads a string and maps it back to the first entry whose wire matches, with
 * Unknown as the result when none does. The descriptor is built once in the static initializer,
 * and INSTANCE and instance both point to the one object.
 */
package app.beltemex.wire;

import app.beltemex.wire.ContactOrigin;

import N5.m_2;
import java.util.Iterator;

public final class ContactOriginSerializer implements i6.b_2 {
    public static final ContactOriginSerializer INSTANCE;
    // Callers name the same object instance too.
    public static final ContactOriginSerializer instance;
    public static final m6.D0_2 descriptor;

    static {
        ContactOriginSerializer serializer = new ContactOriginSerializer();
        INSTANCE = serializer;
        instance = serializer;
        m6.D0_2 primitiveDescriptor = k6.m_2.a("ContactOrigin", k6.d_2.i_2.a);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        ContactOrigin origin = (ContactOrigin) value;
        m_2.f(origin, "value");
        encoder.E(origin.wire);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String raw = decoder.h0();
        ContactOrigin origin;
        // Linear scan of ContactOrigin.entries in their declared order; String.equals makes the
        // match exact and case-sensitive, so "x" and "X" differ.
        Iterator iterator = ContactOrigin.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                origin = null;
                break;
            }
            ContactOrigin element = (ContactOrigin) iterator.next();
            if (element.wire.equals(raw)) {
                origin = element;
                break;
            }
        }
        // Values the app does not know fall back to Unknown.
        if (origin == null) {
            origin = ContactOrigin.Unknown;
        }
        return origin;
    }
}
