/*
 * Carries a leg, a note and an optional seconds count, and converts them to and from a
 * three-element serial form. leg and note must both be present, while seconds may be absent, and
 * the decoder records which elements arrived in seen bits that the constructor checks. note is a
 * String in memory but travels as a Note on the wire, so c wraps it and d wraps and then unwraps
 * it.
 */
package app.beltemex.wire;

@i6.j
public final class TimeoutBody {

    public static final TimeoutBodyCompanion Companion = new TimeoutBodyCompanion();

    public final Leg leg;

    public final String note;

    public final Long seconds;

    @z5.d_2
    public static final class TimeoutBodySerializer implements m6.K_2 {

        public static final TimeoutBodySerializer INSTANCE = new TimeoutBodySerializer();

        private static final k6.e_2 descriptor;

        static {
            // leg and note register false and seconds registers true, matching the constructor,
            // which demands bits 1 and 2 but treats bit 4 as optional.
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.TimeoutBody", INSTANCE, 3);
            serialDescriptor.m("leg", false);
            serialDescriptor.m("note", false);
            serialDescriptor.m("seconds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            i6.b_2 secondsSerializer = j6.a_2.b(m6.e0_2.a);
            return new i6.b_2[]{LegSerializer.INSTANCE, Note.NoteSerializer.INSTANCE, secondsSerializer};
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = TimeoutBodySerializer.descriptor;
            l6.b_2 composite = decoder.b(descriptor);
            int seen = 0;
            Leg leg = null;
            String note = null;
            Long seconds = null;
            boolean reading = true;
            while (reading) {
                int index = composite.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    leg = (Leg) composite.o0(descriptor, 0, LegSerializer.INSTANCE, leg);
                    seen |= 1;
                } else if (index == 1) {
                    // The note held so far is re-wrapped in a Note for the read, and the decoded
                    // Note is unwrapped; null stays null in both directions.
                    Note decoded = (Note) composite.o0(descriptor, 1, Note.NoteSerializer.INSTANCE, note != null ? new Note(note) : null);
                    note = decoded != null ? decoded.value : null;
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new i6.u_2(index);
                    }
                    // seconds is read with composite.g, like the optional values in FundingsQuery,
                    // while leg and note use composite.o0.
                    seconds = (Long) composite.g(descriptor, 2, m6.e0_2.a, seconds);
                    seen |= 4;
                }
            }
            composite.d(descriptor);
            return new TimeoutBody(seen, leg, note, seconds);
        }

        @Override
        public void c(l6.e_2 encoder, Object o) {
            TimeoutBody value = (TimeoutBody) o;
            k6.e_2 descriptor = TimeoutBodySerializer.descriptor;
            l6.c_2 composite = encoder.b(descriptor);
            composite.w(descriptor, 0, LegSerializer.INSTANCE, value.leg);
            // note is wrapped unconditionally, so a Note is written even when the field is null,
            // unlike after in FundingsQuery.
            composite.w(descriptor, 1, Note.NoteSerializer.INSTANCE, new Note(value.note));
            // seconds is optional and only written when set or when defaults must be encoded
            if (composite.a(descriptor, 2) || value.seconds != null) {
                composite.i(descriptor, 2, m6.e0_2.a, value.seconds);
            }
            composite.d(descriptor);
        }
    }

    /**
     * For seen = 3, both required fields are kept and seconds becomes null even if a value was
     * passed. seen = 5 (leg and seconds, no note) fails the check.
     */
    public TimeoutBody(int seen, Leg leg, String note, Long seconds) {
        // leg and note are required
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, TimeoutBodySerializer.INSTANCE.a());
            throw null;
        }
        this.leg = leg;
        this.note = note;
        if ((seen & 4) == 0) {
            this.seconds = null;
        } else {
            this.seconds = seconds;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeoutBody)) {
            return false;
        }
        TimeoutBody timeoutBody = (TimeoutBody) other;
        if (this.leg != timeoutBody.leg) {
            return false;
        }
        if (!N5.m_2.a(this.note, timeoutBody.note)) {
            return false;
        }
        return N5.m_2.a(this.seconds, timeoutBody.seconds);
    }

    @Override
    public int hashCode() {
        // leg's hash times 31 and note are combined through G2.U_2.a, and a null seconds adds 0.
        int hash = G2.U_2.a(this.leg.hashCode() * 31, 31, this.note);
        Long seconds = this.seconds;
        return hash + (seconds == null ? 0 : seconds.hashCode());
    }

    @Override
    public String toString() {
        return "TimeoutBody(leg=" + this.leg + ", note=" + Note.format(this.note) + ", seconds=" + this.seconds + ")";
    }

    public static final class TimeoutBodyCompanion {
        public final i6.b_2<TimeoutBody> serializer() {
            return TimeoutBodySerializer.INSTANCE;
        }
    }
}
