/*
 * Carries a note string and an OperatorSwitch status, serialized as note and status. The note is
 * stored as a plain String but crosses the serializer as a Note. Encoding wraps it in a new Note
 * for NoteSerializer, decoding unwraps the value of the Note it gets back, and toString formats it
 * through Note.toStringImpl. Both fields are required, as bits 1 and 2, and the constructor checks
 * both.
 */
package app.beltemex.wire;

import app.beltemex.wire.OperatorSwitch;

// Sets an operator's status, with a note.
@i6.j
public final class SetOperatorStatus {
    public static final SetOperatorStatusCompanion Companion = new SetOperatorStatusCompanion();
    public final String note;
    public final OperatorSwitch status;

    @z5.d_2
    public static final class SetOperatorStatusSerializer implements m6.K_2 {
        public static final SetOperatorStatusSerializer INSTANCE = new SetOperatorStatusSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public final i6.b_2<?>[] b() {
            // Slot 0 is NoteSerializer rather than a plain String serializer, because the note is
            // written and read as a Note wrapper.
            return new i6.b_2[]{Note.NoteSerializer.INSTANCE, OperatorSwitchSerializer.INSTANCE};
        }

        static {
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.SetOperatorStatus", INSTANCE, 2);
            desc.m("note", false);
            desc.m("status", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SetOperatorStatus self = (SetOperatorStatus) value;
            N5.m_2.f(self, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // A fresh Note wraps the String on every write, so NoteSerializer only ever receives a
            // Note, never the bare field.
            output.w(desc, 0, Note.NoteSerializer.INSTANCE, new Note(self.note));
            output.w(desc, 1, OperatorSwitchSerializer.INSTANCE, self.status);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 c = decoder.b(desc);
            int _bits0 = 0;
            boolean done = true;
            String note = null;
            OperatorSwitch status = null;
            int _idx;

            while (done) {
                _idx = c.A(desc);
                switch (_idx) {
                    case -1: {
                        done = false;
                        break;
                    }
                    case 0: {
                        // When an earlier index 0 entry has already set the note, it is rewrapped
                        // so the call gets back a Note of the kind it returns; on the first entry
                        // null is passed instead.
                        String _old_value = note;
                        Note n = (Note) c.o0(
                                desc,
                                0,
                                Note.NoteSerializer.INSTANCE,
                                _old_value != null ? new Note(_old_value) : null
                        );

                        // A null result leaves note null while bit 1 is still set, so the
                        // constructor's mask check passes either way.
                        note = n != null ? n.value : null;
                        _bits0 |= 1;
                        break;
                    }
                    case 1: {
                        status = (OperatorSwitch) c.o0(desc, 1, OperatorSwitchSerializer.INSTANCE, status);
                        _bits0 |= 2;
                        break;
                    }
                    default:
                        throw new i6.u_2(_idx);
                }
            }

            c.d(desc);
            return new SetOperatorStatus(_bits0, note, status);
        }
    }

    public static final class SetOperatorStatusCompanion {
        public final i6.b_2<SetOperatorStatus> serializer() {
            return SetOperatorStatusSerializer.INSTANCE;
        }
    }

    public SetOperatorStatus(
            int _bits0,
            String note,
            OperatorSwitch status
    ) {
        // Both fields must have been read.
        if (3 != (_bits0 & 3)) {
            A1.a_2.d(_bits0, 3, SetOperatorStatusSerializer.INSTANCE.a());
            throw null;
        }
        this.note = note;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOperatorStatus)) return false;
        if (!N5.m_2.a(this.note, ((SetOperatorStatus) other).note)) return false;
        // status is compared with ==, so it must be the same OperatorSwitch instance, while note
        // goes through N5.m_2.a.
        return this.status == ((SetOperatorStatus) other).status;
    }

    @Override
    public final int hashCode() {
        // Example: a note hash of 2 and a status hash of 7 give 2 * 31 + 7 = 69.
        return this.status.hashCode() + this.note.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The note is shown through Note.toStringImpl rather than appended as is, so its printed
        // form is whatever that method returns for the String.
        return "SetOperatorStatus(note=" + Note.toStringImpl(this.note) + ", status=" + this.status + ")";
    }
}
