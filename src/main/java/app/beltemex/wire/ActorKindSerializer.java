/*
 * Maps ActorKind values to and from their serialName strings through the one shared INSTANCE.
 * Decoding walks ActorKind.entries in order and stops at the first entry whose serialName equals
 * the read string. If two entries shared a name, the earlier one would always win. Encoding writes
 * the kind's serialName.
 */
package app.beltemex.wire;

import app.beltemex.wire.ActorKind;

import java.util.Iterator;

public final class ActorKindSerializer implements i6.b_2 {
    public static final ActorKindSerializer INSTANCE = new ActorKindSerializer();
    public static final m6.D0_2 descriptor;

    static {
        descriptor = k6.m_2.a("ActorKind", k6.d_2.i_2.a);
    }

    // Unmatched serial names fall back to ActorKind.Unknown
    @Override
    public final Object d(l6.d_2 decoder) {
        ActorKind actorKind;
        String serialName = decoder.h0();
        Iterator it = ActorKind.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                actorKind = (ActorKind) it.next();
                // String.equals is case-sensitive, so "Admin" would not match an entry named
                // "admin".
                if (actorKind.serialName.equals(serialName)) {
                    break;
                }
            } else {
                actorKind = null;
                break;
            }
        }
        ActorKind found = actorKind;
        return found == null ? ActorKind.Unknown : found;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        ActorKind kind = (ActorKind) value;
        N5.m_2.f(kind, "value");
        encoder.E(kind.serialName);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }
}
