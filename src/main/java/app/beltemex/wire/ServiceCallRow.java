/*
 * Holds one call record: an optional CallAbout, three required longs (at, durUs, id) and a
 * required RecipientRowUpdater result. The nested serializer maps these to five indices with about
 * first, and it names durUs "dur_us" in the descriptor. For about, the static block builds an
 * i6.i_2 over CallAbout that pairs four subclasses with their serializers. Unknown is served by an
 * m6.q0_2 tagged "unknown", and both it and the class carry a Fallback annotation. Decoding fills
 * a five-bit mask; the constructor requires bits 2 through 16 and stores null for about when bit 1
 * is missing.
 */
package app.beltemex.wire;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import util.LongHashing;

@i6.j
public final class ServiceCallRow {

  public static final ServiceCallRowCompanion Companion;
  public static final i6.b_2<Object>[] childSerializers;
  public final long at;
  public final RecipientRowUpdater result;
  public final CallAbout about;
  public final long durUs;
  public final long id;

  public ServiceCallRow(int seen, CallAbout about, long at, long durUs, long id, RecipientRowUpdater result) {
    // seen has one bit per decoded field; every field but "about" is required
    if (30 != (seen & 0x1e)) {
      // 0x1e covers bits 2, 4, 8 and 16. For example, seen 0x1f or 0x1e passes, but 0x1d (at
      // missing) gives 0x1c and fails.
      A1.a_2.d(seen, 30, ServiceCallRowSerializer.INSTANCE.a());
      throw null;
    }
    // When bit 1 is clear, whatever was passed as about is ignored and null is stored.
    if ((seen & 1) == 0) {
      this.about = null;
    } else {
      this.about = about;
    }
    this.at = at;
    this.durUs = durUs;
    this.id = id;
    this.result = result;
  }

  public static final class ServiceCallRowCompanion {
    public final i6.b_2<ServiceCallRow> serializer() {
      return ServiceCallRowSerializer.INSTANCE;
    }
  }


  @z5.d_2
  public static final class ServiceCallRowSerializer implements m6.K_2 {

    public static final ServiceCallRowSerializer INSTANCE;
    private static final k6.e_2 descriptor;

    static {
     INSTANCE = new ServiceCallRowSerializer();
     m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.ServiceCallRow", INSTANCE, 5);
     // true marks about as optional; at, dur_us, id and result are all required.
     desc.m("about", true);
     desc.m("at", false);
     // The wire name dur_us differs from the field name durUs.
     desc.m("dur_us", false);
     desc.m("id", false);
     desc.m("result", false);
     descriptor = desc;
    }

    @Override
    public final k6.e_2 a() {
      return descriptor;
    }

    @Override
    public final i6.b_2<?>[] b() {
      // Only about's entry, the one field that may be null, passes through j6.a_2.b.
      i6.b_2 aboutSerializer = j6.a_2.b(ServiceCallRow.childSerializers[0]);
      m6.e0_2 longSerializer = m6.e0_2.a;
      return new i6.b_2[]{aboutSerializer, longSerializer, longSerializer, longSerializer, RecipientRowUpdater.RecipientRowUpdaterSerializer.INSTANCE};
    }

    @Override
    public final void c(l6.e_2 encoder, Object obj) {
      ServiceCallRow value = (ServiceCallRow) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      k6.e_2 descriptor2 = descriptor;
      l6.c_2 output = encoder.b(descriptor2);
      ServiceCallRowCompanion serviceCallRowCompanion = ServiceCallRow.Companion;
      // about is written when a reports true for index 0 or when about is non-null. Otherwise it
      // is left out, and decoding then stores null for it.
      boolean encodeDefault = output.a(descriptor2, 0);
      CallAbout about = value.about;
      if (encodeDefault || about != null) {
        output.i(descriptor2, 0, ServiceCallRow.childSerializers[0], about);
      }
      output.v(descriptor2, 1, value.at);
      output.v(descriptor2, 2, value.durUs);
      output.v(descriptor2, 3, value.id);
      output.w(descriptor2, 4, RecipientRowUpdater.RecipientRowUpdaterSerializer.INSTANCE, value.result);
      output.d(descriptor2);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
      k6.e_2 descriptor2 = descriptor;
      i6.b_2<Object>[] serializers = ServiceCallRow.childSerializers;
      l6.b_2 input = decoder.b(descriptor2);
      CallAbout about = null;
      boolean more = true;
      RecipientRowUpdater result = null;
      long id = 0;
      long durUs = 0;
      long at = 0;
      int seen = 0;
      while (more) {
        int index = input.A(descriptor2);
        if (index == -1) {
          more = false;
        } else if (index == 0) {
          // about is read with g and result with o0; in both cases the value read so far is passed
          // back in.
          about = (CallAbout) input.g(descriptor2, 0, serializers[0], about);
          seen |= 1;
        } else if (index == 1) {
          at = input.K(descriptor2, 1);
          seen |= 2;
        } else if (index == 2) {
          durUs = input.K(descriptor2, 2);
          seen |= 4;
        } else if (index == 3) {
          id = input.K(descriptor2, 3);
          seen |= 8;
        } else if (index == 4) {
          result = input.o0(descriptor2, 4, RecipientRowUpdater.RecipientRowUpdaterSerializer.INSTANCE, result);
          seen |= 16;
        } else {
          throw new i6.u_2(index);
        }
      }
      input.d(descriptor2);
      return new ServiceCallRow(seen, about, at, durUs, id, result);
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ServiceCallRow)) {
      return false;
    }
    ServiceCallRow serviceCallRow = (ServiceCallRow) obj;
    return Intrinsics.areEqual(this.about, serviceCallRow.about) && this.at == serviceCallRow.at && this.durUs == serviceCallRow.durUs && this.id == serviceCallRow.id && Intrinsics.areEqual(this.result, serviceCallRow.result);
  }

  public final int hashCode() {
    CallAbout callAbout = this.about;
    // The hash starts from about's hash (0 when null) times 31, folds in at, durUs and id in turn
    // through LongHashing.combine with factor 31, and finally adds result's hash.
    return this.result.hashCode() + LongHashing.combine(LongHashing.combine(LongHashing.combine((callAbout == null ? 0 : callAbout.hashCode()) * 31, 31, this.at), 31, this.durUs), 31, this.id);
  }

  public final String toString() {
    CallAbout callAbout = this.about;
    long at = this.at;
    long durUs = this.durUs;
    long id = this.id;
    RecipientRowUpdater recipientRowUpdater = this.result;
    StringBuilder sb = new StringBuilder();
    sb.append("ServiceCallRow(about=");
    sb.append((Object) callAbout);
    sb.append(", at=");
    sb.append(at);
    sb.append(", durUs=");
    sb.append(durUs);
    sb.append(", id=");
    sb.append(id);
    sb.append(", result=");
    sb.append(recipientRowUpdater);
    sb.append(")");
    return sb.toString();
  }

  static {
    Companion = new ServiceCallRowCompanion();
    // Classes and serializers are listed in the same order, so the n-th class pairs with the n-th
    // serializer in the array below.
    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(CallAbout.Operator.class), Reflection.getOrCreateKotlinClass(CallAbout.Sender.class), Reflection.getOrCreateKotlinClass(CallAbout.Transfer.class), Reflection.getOrCreateKotlinClass(CallAbout.Unknown.class)};
    // Unknown has no serializer class of its own. An m6.q0_2 is built from the name "unknown", the
    // Unknown singleton and a Fallback annotation.
    m6.q0_2 unknownSerializer = new m6.q0_2("unknown", CallAbout.Unknown.INSTANCE, new Annotation[]{new Fallback()});
    i6.b_2[] subclassSerializers = {CallAbout.Operator.OperatorSerializer.INSTANCE, CallAbout.Sender.SenderSerializer.INSTANCE, CallAbout.Transfer.TransferSerializer.INSTANCE, unknownSerializer};
    Annotation[] classAnnotations = {new Fallback()};
    // Slot 0 serves about. The four null slots belong to the long fields and result, whose
    // serializers b(), c() and d() name directly.
    childSerializers = new i6.b_2[]{new i6.i_2("app.beltemex.wire.CallAbout", Reflection.getOrCreateKotlinClass(CallAbout.class), subclasses, subclassSerializers, classAnnotations), null, null, null, null};
  }
}
