package app.beltemex.wire;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class RejectionSerializer implements i6.b_2 {

  public static final RejectionSerializer INSTANCE = new RejectionSerializer();
  public static final m6.D0_2 descriptor = k6.m_2.a("Rejection", k6.d_2.i_2.a);

  @Override
  public final k6.e_2 a() {
    return descriptor;
  }

  @Override
  public final void c(l6.e_2 encoder, Object obj) {
    Rejection value = (Rejection) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the code string is written, so a Rejection round-trips by its code alone.
    encoder.E(value.code);
  }

  @Override
  public final Object d(l6.d_2 decoder) {
    String code = decoder.h0();
    // This is a linear search over Rejection.all. If codes repeat, the first entry wins.
    Iterator it = Rejection.all.iterator();
    Object obj;
    while (true) {
      if (!it.hasNext()) {
        obj = null;
        break;
      }
      Object next = it.next();
      if (((Rejection) next).code.equals(code)) {
        obj = next;
        break;
      }
    }

    Rejection rejection = (Rejection) obj;
    // An unrecognised code decodes to Rejection.Unknown instead of failing.
    if (rejection == null) {
      return Rejection.Unknown;
    }
    return rejection;
  }
}
