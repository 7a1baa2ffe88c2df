/*
 * Carries a required note string and a CorridorState for the wire, together with their serializer.
 * The note is kept as a bare string but travels through Note's serializer, so decoding unwraps
 * Note.value and encoding wraps it again. The state passes through
 * CorridorStateSerializer.Instance unchanged. Descriptor order makes note index 0 and state index
 * 1. The bit-mask constructor accepts the result only when both bits arrived.
 */
package app.beltemex.wire;

import app.beltemex.wire.CorridorState;

@i6.j
public final class SetCorridorState {
    public static final Companion Companion = new Companion();
    public final String note;
    public final CorridorState state;

    // seen is the bit mask of the fields present in the decoded input; both are required
    public SetCorridorState(int seen, String note, CorridorState state) {
        // 3 is 1|2. For example, seen = 2 (state only) fails this test, so A1.a_2.d gets the mask,
        // 3 and the descriptor, and construction stops.
        if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, SetCorridorStateSerializer.INSTANCE.a());
            throw null;
        }
        this.note = note;
        this.state = state;
    }

    @z5.d_2
    public static final class SetCorridorStateSerializer implements m6.K_2 {
        public static final SetCorridorStateSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            SetCorridorStateSerializer setCorridorStateSerializer = new SetCorridorStateSerializer();
            INSTANCE = setCorridorStateSerializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.SetCorridorState", setCorridorStateSerializer, 2);
            serialDescriptor.m("note", false);
            serialDescriptor.m("state", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Order must match indices 0 and 1. This serializer's singleton field is named
            // Instance, not INSTANCE.
            return new i6.b_2[]{Note.NoteSerializer.INSTANCE, CorridorStateSerializer.Instance};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = SetCorridorStateSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            CorridorState corridorState = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Any earlier note is rewrapped as the prior value. A null result leaves note
                    // null but still sets bit value 1.
                    Note decodedNote = (Note) input.o0(descriptor, 0, Note.NoteSerializer.INSTANCE, note != null ? new Note(note) : null);
                    note = decodedNote != null ? decodedNote.value : null;
                    seen |= 1;
                } else if (index != 1) {
                    // An index other than 0 or 1 throws i6.u_2.
                    throw new i6.u_2(index);
                } else {
                    corridorState = (CorridorState) input.o0(descriptor, 1, CorridorStateSerializer.Instance, corridorState);
                    seen |= 2;
                }
            }
            input.d(descriptor);
            return new SetCorridorState(seen, note, corridorState);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SetCorridorState setCorridorState = (SetCorridorState) value;
            N5.m_2.f(setCorridorState, "value");
            k6.e_2 descriptor = SetCorridorStateSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Both fields are always written, with no per-field null test as in DateRange.
            output.w(descriptor, 0, Note.NoteSerializer.INSTANCE, new Note(setCorridorState.note));
            output.w(descriptor, 1, CorridorStateSerializer.Instance, setCorridorState.state);
            output.d(descriptor);
        }
    }

    public static final class Companion {
        public final i6.b_2<SetCorridorState> serializer() {
            return SetCorridorStateSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCorridorState)) {
            return false;
        }
        SetCorridorState setCorridorState = (SetCorridorState) other;
        // state is compared by identity; note goes through N5.m_2.a.
        return N5.m_2.a(this.note, setCorridorState.note) && this.state == setCorridorState.state;
    }

    public int hashCode() {
        // Both fields that equals compares feed the hash, with note scaled by 31 before state is
        // added.
        return (this.note.hashCode() * 31) + this.state.hashCode();
    }

    public String toString() {
        return "SetCorridorState(note=" + Note.toStringImpl(this.note) + ", state=" + this.state + ")";
    }
}
