/*
 * Pairs an optional next string with a required list of ServiceCallRow rows. Each serializer path
 * wraps next in a Cursor so it can use Cursor.CursorSerializer, then unwraps the decoded Cursor's
 * value. Encoding writes next only when a reports true for index 0 or next is non-null. Decoding
 * builds a two-bit mask, and the constructor requires bit 2 and stores null for next when bit 1 is
 * clear. equals, hashCode and toString work on the plain string.
 */
package app.beltemex.wire;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * next is optional and kept as a plain String. On the wire it travels wrapped in Cursor; rows is
 * required.
 */
@i6.j
public final class ServiceCalls {

  public static final ServiceCallsCompanion Companion;
  public static final i6.b_2<Object>[] childSerializers;
  public final String next;
  public final List<ServiceCallRow> rows;

  public static final class ServiceCallsCompanion {
    public final i6.b_2<ServiceCalls> serializer() {
      return ServiceCallsSerializer.INSTANCE;
    }
  }


  @z5.d_2
  public static final class ServiceCallsSerializer implements m6.K_2 {

    public static final ServiceCallsSerializer INSTANCE;
    private static final k6.e_2 descriptor;

    static {
     INSTANCE = new ServiceCallsSerializer();
     m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.ServiceCalls", INSTANCE, 2);
     desc.m("next", true);
     desc.m("rows", false);
     descriptor = desc;
    }

    @Override
    public final k6.e_2 a() {
      return descriptor;
    }

    @Override
    public final i6.b_2<?>[] b() {
      i6.b_2<Object>[] serializers = ServiceCalls.childSerializers;
      // Slot 0 is built from Cursor.CursorSerializer and slot 1 from childSerializers, matching
      // indices 0 and 1.
      return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
      ServiceCalls value = (ServiceCalls) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      k6.e_2 descriptor2 = descriptor;
      l6.c_2 output = encoder.b(descriptor2);
      ServiceCallsCompanion serviceCallsCompanion = ServiceCalls.Companion;
      // If next is null but a reports true, a null Cursor is written at index 0.
      boolean encodeDefault = output.a(descriptor2, 0);
      String next = value.next;
      if (encodeDefault || next != null) {
        Cursor cursor = null;
        if (next != null) {
          cursor = new Cursor(next);
        }
        output.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, cursor);
      }
      // rows is always written, with the list entry at childSerializers[1].
      output.w(descriptor2, 1, ServiceCalls.childSerializers[1], value.rows);
      output.d(descriptor2);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
      k6.e_2 descriptor2 = descriptor;
      i6.b_2<Object>[] serializers = ServiceCalls.childSerializers;
      l6.b_2 input = decoder.b(descriptor2);
      String next = null;
      boolean more = true;
      int seen = 0;
      List list = null;
      while (more) {
        int index = input.A(descriptor2);
        if (index == -1) {
          more = false;
        } else if (index == 0) {
          // The current value is rewrapped before decoding and unwrapped after. A null Cursor
          // sets next to null.
          Cursor cursor = input.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
          if (cursor != null) {
            next = cursor.value;
          } else {
            next = null;
          }
          // Bit 1 is set even when the decoded Cursor is null, in which case next stays null.
          seen |= 1;
        } else if (index == 1) {
          list = (List) input.o0(descriptor2, 1, serializers[1], list);
          seen |= 2;
        } else {
          throw new i6.u_2(index);
        }
      }
      input.d(descriptor2);
      return new ServiceCalls(seen, next, list);
    }
  }

  static {
    Companion = new ServiceCallsCompanion();
    // Slot 0 stays null because next uses Cursor.CursorSerializer directly.
    childSerializers = new i6.b_2[]{null, new m6.e_2(ServiceCallRow.ServiceCallRowSerializer.INSTANCE)};
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ServiceCalls)) {
      return false;
    }
    ServiceCalls serviceCalls = (ServiceCalls) obj;
    // Two nulls count as equal and a single null as unequal; otherwise the strings are compared
    // with plain equality.
    String next = this.next;
    String otherNext = serviceCalls.next;
    boolean sameNext;
    if (next == null) {
      sameNext = otherNext == null;
    } else if (otherNext != null) {
      Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
      sameNext = Intrinsics.areEqual(next, otherNext);
    } else {
      sameNext = false;
    }
    if (!sameNext) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rows, serviceCalls.rows)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String next = this.next;
    int nextHash = 0;
    if (next != null) {
      Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
      nextHash = next.hashCode();
    }
    // For example, a null next contributes 0, so the hash is just the rows hash.
    return this.rows.hashCode() + (nextHash * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ServiceCalls(next=");
    String next = this.next;
    String nextText;
    if (next == null) {
      nextText = "null";
    } else {
      // next is printed through Cursor.describe, not as the raw string.
      nextText = Cursor.describe(next);
    }
    sb.append(nextText);
    sb.append(", rows=");
    sb.append(this.rows);
    sb.append(")");
    return sb.toString();
  }

  public ServiceCalls(int seen, String next, List rows) {
    // seen has one bit per decoded field; "rows" is required
    if (2 != (seen & 2)) {
      // For example, seen 1 (only next read) gives 1 & 2 = 0, so construction stops here.
      A1.a_2.d(seen, 2, ServiceCallsSerializer.INSTANCE.a());
      throw null;
    }
    // Without bit 1, next is null even if a value was passed in.
    if ((seen & 1) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
    this.rows = rows;
  }
}
