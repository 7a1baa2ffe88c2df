/*
 * Holds a required list of CorridorView rows and converts it to and from an encoder or decoder.
 * The nested serializer describes a single field, rows, and writes it at index 0 with the list
 * entry from childSerializers. On decode it reads field indices until -1 and records each read in
 * a bit mask. The constructor takes that mask and refuses to build an instance unless bit 1 is
 * set. The companion hands out the same serializer singleton.
 */
package app.beltemex.wire;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@i6.j
public final class Corridors {

  /**
   * b(), c() and d() all read this array, so all three use the same m6.e_2 built around
   * CorridorView.Serializer for rows.
   */
  public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2(CorridorView.Serializer.INSTANCE)};
  public final List<CorridorView> rows;

  public Corridors(int seen, List rows) {
    // seen has one bit per decoded field; "rows" is required
    if (1 != (seen & 1)) {
      // With bit 1 clear, rows was never read. The mask, the required bits (1) and the descriptor
      // go to A1.a_2.d, and throw null stops construction before any field is assigned.
      A1.a_2.d(seen, 1, CorridorsSerializer.INSTANCE.a());
      throw null;
    }
    this.rows = rows;
  }

  public static final class CorridorsCompanion {
    public final i6.b_2<Corridors> serializer() {
      return CorridorsSerializer.INSTANCE;
    }
  }


  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Corridors)) {
      return false;
    }
    // Equality and the hash depend on rows alone.
    return Intrinsics.areEqual(this.rows, ((Corridors) obj).rows);
  }

  public final int hashCode() {
    return this.rows.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Corridors(rows=");
    sb.append(this.rows);
    sb.append(")");
    return sb.toString();
  }

  @z5.d_2
  public static final class CorridorsSerializer implements m6.K_2 {

    public static final CorridorsSerializer INSTANCE;
    private static final k6.e_2 descriptor;

    static {
     INSTANCE = new CorridorsSerializer();
     // The descriptor is named after the class and holds one element; the false given to m marks
     // rows as not optional, matching the bit the constructor demands.
     m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.Corridors", INSTANCE, 1);
     desc.m("rows", false);
     descriptor = desc;
    }

    @Override
    public final k6.e_2 a() {
      return descriptor;
    }

    @Override
    public final i6.b_2<?>[] b() {
      return new i6.b_2[]{Corridors.childSerializers[0]};
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
      Corridors value = (Corridors) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      k6.e_2 descriptor2 = descriptor;
      l6.c_2 output = encoder.b(descriptor2);
      output.w(descriptor2, 0, Corridors.childSerializers[0], value.rows);
      output.d(descriptor2);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
      k6.e_2 descriptor2 = descriptor;
      i6.b_2<Object>[] serializers = Corridors.childSerializers;
      l6.b_2 input = decoder.b(descriptor2);
      boolean more = true;
      int seen = 0;
      List list = null;
      while (more) {
        // A yields the next field index or -1 when fields run out; any other index throws u_2
        // carrying that index.
        int index = input.A(descriptor2);
        if (index == -1) {
          more = false;
        } else if (index == 0) {
          // The list read so far is passed back in, so a repeated rows field decodes with the
          // earlier value at hand; seen is set rather than or-ed because there is only one field.
          list = (List) input.o0(descriptor2, 0, serializers[0], list);
          seen = 1;
        } else {
          throw new i6.u_2(index);
        }
      }
      input.d(descriptor2);
      return new Corridors(seen, list);
    }
  }

  public static final CorridorsCompanion Companion = new CorridorsCompanion();
}
