/*
 * Holds two required values, a long collected and an int hour, serialized as fields 0 and 1.
 * Encoding always writes collected first and hour second. Decoding accepts them in whatever order
 * the input reports and ors bit 1 or bit 2 into a mask for each field read. The constructor
 * rejects the mask unless both bits are set, so a missing field never turns into a silent zero.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;

@i6.j
public final class HourPoint {

  public static final HourPointCompanion Companion;
  public final long collected;
  public final int hour;

  public HourPoint(int seen, int hour, long collected) {
    // seen has one bit per decoded field; both fields are required
    if (3 != (seen & 3)) {
      // For example, seen 1 (only collected read) gives 1 & 3 = 1, which is not 3, so this branch
      // runs and no instance is built.
      A1.a_2.d(seen, 3, HourPointSerializer.INSTANCE.a());
      throw null;
    }
    this.collected = collected;
    this.hour = hour;
  }

  public static final class HourPointCompanion {
    public final i6.b_2<HourPoint> serializer() {
      return HourPointSerializer.INSTANCE;
    }
  }


  @z5.d_2
  public static final class HourPointSerializer implements m6.K_2 {

    public static final HourPointSerializer INSTANCE;
    private static final k6.e_2 descriptor;

    static {
     INSTANCE = new HourPointSerializer();
     m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.HourPoint", INSTANCE, 2);
     desc.m("collected", false);
     desc.m("hour", false);
     descriptor = desc;
    }

    @Override
    public final k6.e_2 a() {
      return descriptor;
    }

    @Override
    public final i6.b_2<?>[] b() {
      // Entries follow descriptor order, with index 0 for collected and index 1 for hour.
      return new i6.b_2[]{m6.e0_2.a, m6.U_2.a};
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
      HourPoint value = (HourPoint) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      k6.e_2 descriptor2 = descriptor;
      l6.c_2 output = encoder.b(descriptor2);
      output.v(descriptor2, 0, value.collected);
      // q takes the index first, then the int, then the descriptor, which is a different argument
      // order from v above.
      output.q(1, value.hour, descriptor2);
      output.d(descriptor2);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
      k6.e_2 descriptor2 = descriptor;
      l6.b_2 input = decoder.b(descriptor2);
      boolean more = true;
      // These zeros are only placeholders; if a field is never read, the constructor check fails
      // before they are stored.
      long collected = 0;
      int seen = 0;
      int hour = 0;
      while (more) {
        int index = input.A(descriptor2);
        if (index == -1) {
          more = false;
        } else if (index == 0) {
          collected = input.K(descriptor2, 0);
          seen |= 1;
        } else if (index == 1) {
          hour = input.E(descriptor2, 1);
          seen |= 2;
        } else {
          throw new i6.u_2(index);
        }
      }
      input.d(descriptor2);
      return new HourPoint(seen, hour, collected);
    }
  }

  static {
    Companion = new HourPointCompanion();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HourPoint)) {
      return false;
    }
    HourPoint hourPoint = (HourPoint) obj;
    return this.collected == hourPoint.collected && this.hour == hourPoint.hour;
  }

  public final int hashCode() {
    long collected = this.collected;
    // Folds the long into an int by xoring its two halves, multiplies that by 31 and adds hour's
    // hash. For example, collected 1 and hour 2 give 1 * 31 + 2 = 33.
    return Integer.hashCode(this.hour) + (((int) (collected ^ (collected >>> 32))) * 31);
  }

  public final String toString() {
    long collected = this.collected;
    int hour = this.hour;
    StringBuilder sb = new StringBuilder();
    sb.append("HourPoint(collected=");
    sb.append(collected);
    sb.append(", hour=");
    sb.append(hour);
    sb.append(")");
    return sb.toString();
  }
}
