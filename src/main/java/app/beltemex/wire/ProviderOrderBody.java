/*
 * Holds a required list of LegOrder values and a required note kept as a plain String. On the wire
 * the note is wrapped in Note and handled by Note.NoteSerializer, so encoding builds a Note from
 * the string and decoding unwraps Note.value. The list goes through the m6.e_2 entry in
 * childSerializers. Decoding loops over field indices and builds a two-bit mask, which the
 * constructor checks before assigning either field.
 */
package app.beltemex.wire;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@i6.j
public final class ProviderOrderBody {

  public static final ProviderOrderBodyCompanion Companion;
  public static final i6.b_2<Object>[] childSerializers;
  public final List<LegOrder> legs;
  public final String note;

  public static final class ProviderOrderBodyCompanion {
    public final i6.b_2<ProviderOrderBody> serializer() {
      return ProviderOrderBodySerializer.INSTANCE;
    }
  }


  @z5.d_2
  public static final class ProviderOrderBodySerializer implements m6.K_2 {

    public static final ProviderOrderBodySerializer INSTANCE;
    private static final k6.e_2 descriptor;

    static {
     INSTANCE = new ProviderOrderBodySerializer();
     m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.ProviderOrderBody", INSTANCE, 2);
     desc.m("legs", false);
     desc.m("note", false);
     descriptor = desc;
    }

    @Override
    public final k6.e_2 a() {
      return descriptor;
    }

    @Override
    public final i6.b_2<?>[] b() {
      // childSerializers[1] is null, so slot 1 names Note.NoteSerializer directly.
      return new i6.b_2[]{ProviderOrderBody.childSerializers[0], Note.NoteSerializer.INSTANCE};
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
      ProviderOrderBody value = (ProviderOrderBody) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      k6.e_2 descriptor2 = descriptor;
      l6.c_2 output = encoder.b(descriptor2);
      output.w(descriptor2, 0, ProviderOrderBody.childSerializers[0], value.legs);
      // Every encode builds a fresh Note around the stored string.
      output.w(descriptor2, 1, Note.NoteSerializer.INSTANCE, new Note(value.note));
      output.d(descriptor2);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
      k6.e_2 descriptor2 = descriptor;
      i6.b_2<Object>[] serializers = ProviderOrderBody.childSerializers;
      l6.b_2 input = decoder.b(descriptor2);
      boolean more = true;
      String noteText = null;
      int seen = 0;
      List list = null;
      while (more) {
        int index = input.A(descriptor2);
        if (index == -1) {
          more = false;
        } else if (index == 0) {
          list = (List) input.o0(descriptor2, 0, serializers[0], list);
          seen |= 1;
        } else if (index == 1) {
          // The current text is wrapped again and passed in, so a repeated note field decodes with
          // its earlier value at hand. A null Note result leaves noteText null.
          Note note = input.o0(descriptor2, 1, Note.NoteSerializer.INSTANCE, noteText != null ? new Note(noteText) : null);
          if (note != null) {
            noteText = note.value;
          } else {
            noteText = null;
          }
          // Bit 2 is set whether or not the decoded Note was null.
          seen |= 2;
        } else {
          throw new i6.u_2(index);
        }
      }
      input.d(descriptor2);
      return new ProviderOrderBody(seen, noteText, list);
    }
  }

  static {
    Companion = new ProviderOrderBodyCompanion();
    // Slot 1 is null because note is encoded through Note.NoteSerializer instead of this array.
    childSerializers = new i6.b_2[]{new m6.e_2(LegOrder.LegOrderSerializer.INSTANCE), null};
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProviderOrderBody)) {
      return false;
    }
    ProviderOrderBody providerOrderBody = (ProviderOrderBody) obj;
    if (!Intrinsics.areEqual(this.legs, providerOrderBody.legs)) {
      return false;
    }
    Note.Companion companion = Note.Companion;
    // Notes are compared as their plain strings.
    return Intrinsics.areEqual(this.note, providerOrderBody.note);
  }

  public final int hashCode() {
    int hashCode = this.legs.hashCode() * 31;
    Note.Companion companion = Note.Companion;
    // The result is the legs hash times 31 plus the hash of the note string itself, not of a Note
    // wrapper.
    return this.note.hashCode() + hashCode;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ProviderOrderBody(legs=");
    sb.append(this.legs);
    sb.append(", note=");
    // The note text is formatted through Note.toStringImpl instead of being appended as the raw
    // string.
    sb.append(Note.toStringImpl(this.note));
    sb.append(")");
    return sb.toString();
  }

  /**
   * In this constructor note comes before legs, which is the reverse of the field and descriptor
   * order, so callers must pass the arguments in this order.
   */
  public ProviderOrderBody(int seen, String note, List legs) {
    // seen has one bit per decoded field; both fields are required
    if (3 != (seen & 3)) {
      A1.a_2.d(seen, 3, ProviderOrderBodySerializer.INSTANCE.a());
      throw null;
    }
    this.legs = legs;
    this.note = note;
  }
}
