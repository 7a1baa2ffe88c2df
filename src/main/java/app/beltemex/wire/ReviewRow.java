/*
 * Holds one review entry (an overdue flag, a SenderRow and a since value) and carries its own
 * Serializer, which maps overdue, sender and since to indices 0, 1 and 2. The boolean is written
 * with e and read with R, and the long is written with v and read with K. The sender goes through
 * SenderRow.Serializer in both directions. Decoding gathers the fields into locals and a seen
 * mask, and the constructor requires all three bits (7).
 */
package app.beltemex.wire;

@i6.j
public final class ReviewRow {
    public final boolean overdue;
    public final SenderRow sender;
    public final long since;
    public static final Companion Companion = new Companion();

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Three elements give bits 1, 2 and 4 in d(), which add up to the 7 that the
            // constructor checks; the m() order below fixes each index.
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.ReviewRow", serializer, 3);
            descriptorBuilder.m("overdue", false);
            descriptorBuilder.m("sender", false);
            descriptorBuilder.m("since", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Serializers in index order: overdue, sender, since. m6.e0_2.a at index 2 is the same
            // entry that AuditRow uses for its long slots.
            return new i6.b_2[]{m6.h_2.a, SenderRow.Serializer.INSTANCE, m6.e0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            ReviewRow reviewRow = (ReviewRow) value;
            N5.m_2.f(reviewRow, "value");
            k6.e_2 serialDesc = descriptor;
            l6.c_2 output = encoder.b(serialDesc);
            // Written in index order, so the e, w and v calls must follow the m() order above.
            output.e(serialDesc, 0, reviewRow.overdue);
            output.w(serialDesc, 1, SenderRow.Serializer.INSTANCE, reviewRow.sender);
            output.v(serialDesc, 2, reviewRow.since);
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            boolean reading = true;
            int seen = 0;
            // The false, null and 0 defaults survive if a field is absent, but its bit stays clear
            // and the constructor then refuses the row.
            boolean overdue = false;
            SenderRow sender = null;
            long since = 0;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    overdue = input.R(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The sender read so far is passed back in, and a repeated index overwrites it
                    // and sets the same bit.
                    sender = (SenderRow) input.o0(serialDesc, 1, SenderRow.Serializer.INSTANCE, sender);
                    seen |= 2;
                } else {
                    // Any index other than 0 to 2 raises i6.u_2 with that index.
                    if (index != 2) {
                        throw new i6.u_2(index);
                    }
                    since = input.K(serialDesc, 2);
                    seen |= 4;
                }
            }
            input.d(serialDesc);
            return new ReviewRow(seen, overdue, sender, since);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewRow)) {
            return false;
        }
        ReviewRow reviewRow = (ReviewRow) obj;
        // overdue and since are compared by value, and sender through N5.m_2.a.
        return this.overdue == reviewRow.overdue && N5.m_2.a(this.sender, reviewRow.sender) && this.since == reviewRow.since;
    }

    public final int hashCode() {
        // Example: overdue true has Boolean.hashCode 1231. With a sender hash h and since 5, the
        // result is (1231 * 31 + h) * 31 + 5 = (38161 + h) * 31 + 5.
        return Long.hashCode(this.since) + ((this.sender.hashCode() + (Boolean.hashCode(this.overdue) * 31)) * 31);
    }

    public final String toString() {
        boolean overdue = this.overdue;
        SenderRow sender = this.sender;
        long since = this.since;
        StringBuilder sb = new StringBuilder("ReviewRow(overdue=");
        sb.append(overdue);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", since=");
        return E.k_2.a(since, ")", sb);
    }

    public ReviewRow(int seen, boolean overdue, SenderRow sender, long since) {
        // all three fields must have been read
        if (7 != (seen & 7)) {
            // Example: if sender is missing, seen = 1|4 = 5, and 5 & 7 = 5, so the fields stay
            // unset and throw null ends the constructor.
            A1.a_2.d(seen, 7, Serializer.INSTANCE.a());
            throw null;
        }
        this.overdue = overdue;
        this.sender = sender;
        this.since = since;
    }

    public static final class Companion {
        public final i6.b_2<ReviewRow> serializer() {
            // Returns the singleton Serializer that the constructor also uses for its descriptor.
            return Serializer.INSTANCE;
        }
    }
}
