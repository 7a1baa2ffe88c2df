/*
 * Carries a list of duties and a note and converts it to and from a two-element structure through
 * the nested Serializer. The note is held as a plain string but goes through the Note wrapper, its
 * serializer and Note.toString. The duty list uses the list serializer cached in childSerializers
 * slot 0. Decoding records each field read in a mask, and the constructor refuses input lacking
 * either field.
 */
package app.beltemex.wire;

import app.beltemex.wire.Duty;

import java.util.List;
import java.util.Objects;

/** Request body for a provider reset: the duties and a note. */
@i6.j
public final class ProviderResetBody {
    public static final ProviderResetBodyCompanion Companion = new ProviderResetBodyCompanion();
    /**
     * Indexed by descriptor position. Slot 0 is the duty-list serializer built from
     * DutySerializer.INSTANCE. Slot 1 is null because note is handled by Note.NoteSerializer
     * directly.
     */
    public static final i6.b_2[] childSerializers = {new m6.e_2<>(DutySerializer.INSTANCE), null};

    public final List<Duty> duties;
    public final String note;

    /**
     * Mask constructor used by decoding; note comes before duties in its parameters. Bit 1 is
     * duties and bit 2 is note. Input with only duties gives mask 1, and 1 & 3 is not 3, so no
     * object is built.
     */
    public ProviderResetBody(int seenMask, String note, List duties) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            A1.a_2.d(seenMask, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.duties = duties;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderResetBody)) {
            return false;
        }
        ProviderResetBody other = (ProviderResetBody) o;
        if (!Objects.equals(duties, other.duties)) {
            return false;
        }
        if (!Objects.equals(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = duties.hashCode() * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The note is rendered through Note.toString, while the duty list is appended with its own
        // toString.
        String noteText = Note.toString(note);
        return "ProviderResetBody(duties=" + duties + ", note=" + noteText + ")";
    }

    public static final class ProviderResetBodyCompanion {

        public final i6.b_2<ProviderResetBody> serializer() {
            return ProviderResetBody.Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;

        private static final k6.e_2 descriptor;

        static {
            ProviderResetBody.Serializer serializer;
            serializer = new ProviderResetBody.Serializer();
            INSTANCE = serializer;
            m6.y0_2 serialdesc1 = new m6.y0_2("app.beltemex.wire.ProviderResetBody", serializer, 2);
            serialdesc1.m("duties", false);
            serialdesc1.m("note", false);
            descriptor = serialdesc1;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Position 0 comes from childSerializers and position 1 from Note.NoteSerializer. This
            // order must match the names registered in the static block.
            return new i6.b_2[]{ProviderResetBody.childSerializers[0], Note.NoteSerializer.INSTANCE};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            // A local copy of the shared array, so duties reads use the same list serializer
            // instance that b and c use.
            i6.b_2[] cachedChildSerializers = ProviderResetBody.childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List duties = null;
            String note = null;

            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        duties = (List) input.o0(descriptor, 0, cachedChildSerializers[0], duties);
                        seenMask |= 1;
                        break;
                    case 1: {
                        // The earlier note string is wrapped only to hand it to the read call, and
                        // the decoded Note is unwrapped back to a string. A null result gives a
                        // null note.
                        Note decoded = (Note) input.o0(descriptor, 1, Note.NoteSerializer.INSTANCE, note != null ? new Note(note) : null);
                        if (decoded != null) {
                            note = decoded.value;
                        } else {
                            note = null;
                        }
                        seenMask |= 2;
                        break;
                    }
                    default:
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);
            return new ProviderResetBody(seenMask, note, duties);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            ProviderResetBody value = (ProviderResetBody) obj;
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Both elements are written unconditionally, and the note is rewrapped in a new Note
            // for its serializer.
            output.w(descriptor, 0, ProviderResetBody.childSerializers[0], value.duties);
            output.w(descriptor, 1, Note.NoteSerializer.INSTANCE, new Note(value.note));
            output.d(descriptor);
        }
    }
}
