/*
 * Pairs two required longs, at and midMicro, which go on the wire as "at" and "mid_micro". The
 * nested Serializer writes both without any condition and reads them back with a two-bit seen
 * mask. The constructor rejects a mask missing either bit. equals compares both longs, and
 * hashCode combines them with the usual 31 multiplier.
 */
package app.beltemex.wire;

@i6.j
public final class RatePoint {
	public static final Companion Companion = new Companion();
	public final long at;
	public final long midMicro;
	
   @z5.d_2 public static final class Serializer implements m6.K_2 {
      public static final Serializer INSTANCE;
	   private static final k6.e_2 descriptor;

      @Override public final k6.e_2 a() {
         return descriptor;
      }

	   @Override public final i6.b_2<?>[] b() {
		   m6.e0_2 longSerializer = m6.e0_2.a;
		   return new i6.b_2[]{longSerializer, longSerializer};
		}

	   @Override public final void c(l6.e_2 encoderBase, Object value) {
		   RatePoint point = (RatePoint)value;
		   N5.m_2.f(point, "value");
		   k6.e_2 serialDesc = descriptor;
		   l6.c_2 output = encoderBase.b(serialDesc);
		   // Both elements are written every time, in index order. No output.a check is made here,
		   // since neither element is flagged optional.
		   output.v(serialDesc, 0, point.at);
		   output.v(serialDesc, 1, point.midMicro);
		   output.d(serialDesc);
		}

	   @Override public final Object d(l6.d_2 decoderBase) {
		   k6.e_2 serialDesc = descriptor;
		   l6.b_2 input = decoderBase.b(serialDesc);
		   // Bit 1 is at, bit 2 is midMicro.
		   int seen2 = 0;
		   long at = 0L;
		   long midMicro = 0L;

		   while (true) {
			   int index = input.A(serialDesc);
			   boolean shouldContinue = index != -1;
			   if (!shouldContinue) {
				   break;
			   }

			   switch(index) {
				   case 0:
					   // Each read replaces the local directly. A longs-only element takes no
					   // prior value.
					   at = input.K(serialDesc, 0);
					   seen2 |= 1;
					   break;
				   case 1:
					   midMicro = input.K(serialDesc, 1);
					   seen2 |= 2;
					   break;
				   default:
					   throw new i6.u_2(index);
			   }
		   }

		   input.d(serialDesc);
		   return new RatePoint(seen2, at, midMicro);
		}

	   public Serializer() {
		}

	   static {
		   Serializer instance = new Serializer();
		   INSTANCE = instance;
		   m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.RatePoint", instance, 2);
		   descriptorBuilder.m("at", false);
		   descriptorBuilder.m("mid_micro", false);
		   descriptor = descriptorBuilder;
		}
	}

   public static final class Companion {
      public final i6.b_2<RatePoint> serializer() {
         return RatePoint.Serializer.INSTANCE;
      }
   }

   // seen is the bit mask of the properties read by the deserializer
   public RatePoint(int seen, long at, long midMicro) {
      super();
      // Both bits are needed. seen 1 (only at) gives 1 & 3 = 1, not 3, and takes the A1 branch.
      if (3 != (seen & 3)) {
         A1.a_2.d(seen, 3, RatePoint.Serializer.INSTANCE.a());
         throw null;
      } else {
         this.at = at;
         this.midMicro = midMicro;
      }
   }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RatePoint)) {
			return false;
		} else {
			RatePoint point = (RatePoint)other;
			if (at != point.at) {
				return false;
			} else {
				return midMicro == point.midMicro;
			}
		}
	}

	@Override
	public int hashCode() {
		// For example, at = 1 and midMicro = 2 give 1 * 31 + 2 = 33.
		return Long.hashCode(at) * 31 + Long.hashCode(midMicro);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("RatePoint(at=").append(at).append(", midMicro=");
		return E.k_2.a(midMicro, ")", builder);
	}
}
