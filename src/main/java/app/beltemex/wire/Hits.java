/*
 * Hits wraps a single required list of Hit rows and carries the serializer that reads and writes
 * it as a structure with one element, "rows". The static initializer builds childSerializers[0], a
 * serializer for the list whose elements go through a Hit serializer covering five subtypes. The
 * Serializer's b(), c and d all read that shared slot. Decoding gathers fields into a bit mask,
 * which the constructor checks before storing rows.
 */
package app.beltemex.wire;

import N5.m_2;
import java.lang.annotation.Annotation;
import java.util.List;

@i6.j
public final class Hits {
    public static final Companion Companion = new Companion();
    public static final i6.b_2[] childSerializers;
    public final List<Hit> rows;

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer instance;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            m6.y0_2 pluginDescriptor = new m6.y0_2("app.beltemex.wire.Hits", serializer, 1);
            pluginDescriptor.m("rows", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Hits.childSerializers[0]};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Hits hits = (Hits) value;
            m_2.f(hits, "value");
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Hits.childSerializers[0], hits.rows);
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2[] serializers = Hits.childSerializers;
            List rows = null;
            // reading drops to 0 when input.A returns -1, and field collects one bit per decoded
            // element, here only bit 0 for rows.
            int reading = 1;
            int field = 0;
            while (reading != 0) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 is not part of this descriptor and aborts
                        // decoding with that index.
                        throw new i6.u_2(index);
                    }
                    // The rows read so far are passed back in as the previous value for this
                    // element.
                    rows = (List) input.o0(descriptor, 0, serializers[0], rows);
                    field |= 1;
                } else {
                    reading = 0;
                }
            }
            input.d(descriptor);
            return new Hits(field, rows);
        }
    }

    public static final class Companion {
        public final i6.b_2<Hits> serializer() {
            return Serializer.instance;
        }
    }

    // Polymorphic serializer for the sealed Hit rows.
    static {
        N5.e_2 hitClass = N5.A_2.a(Hit.class);
        // Classes and serializers sit at matching positions in these two arrays (Operator,
        // Recipient, Sender, Transfer, Unknown), so a new subtype needs an entry at the same place
        // in both.
        T5.b_2[] subclasses = {
                N5.A_2.a(Hit.Operator.class),
                N5.A_2.a(Hit.Recipient.class),
                N5.A_2.a(Hit.Sender.class),
                N5.A_2.a(Hit.Transfer.class),
                N5.A_2.a(Hit.Unknown.class)
        };
        // Unknown is one shared instance serialized under the name "unknown" and marked with the
        // Fallback annotation, which the whole Hit serializer also receives.
        i6.b_2[] subclassSerializers = {
                Hit.Operator.OperatorSerializer.INSTANCE,
                Hit.Recipient.RecipientSerializer.INSTANCE,
                Hit.Sender.SenderSerializer.INSTANCE,
                Hit.Transfer.TransferSerializer.INSTANCE,
                new m6.q0_2("unknown", Hit.Unknown.INSTANCE, new Annotation[]{new Fallback()})
        };
        i6.i_2 hitSerializer = new i6.i_2("app.beltemex.wire.Hit", hitClass, subclasses, subclassSerializers,
                new Annotation[]{new Fallback()});
        // m6.e_2 wraps the Hit serializer for the List field rows.
        childSerializers = new i6.b_2[]{new m6.e_2(hitSerializer)};
    }

    /**
     * seen is the mask built in Serializer.d. With seen 0, 0 & 1 is 0, so A1.a_2.d gets the mask,
     * the required mask 1 and the descriptor, and throw null stops the constructor if that call
     * returns.
     */
    public Hits(int seen, List rows) {
        // Every required field must have been decoded.
        if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, Serializer.instance.a());
            throw null;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hits)) {
            return false;
        }
        Hits hits = (Hits) obj;
        if (!m_2.a(this.rows, hits.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Hits(rows=" + this.rows + ")";
    }
}
