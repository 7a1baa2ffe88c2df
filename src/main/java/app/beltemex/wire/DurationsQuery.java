/*
 * Holds an optional filter: from/to longs, a period, a reason, a time zone and a verdict. Every
 * field may be null. The nested Serializer writes and reads them as six indexed elements, and
 * every element is flagged true in the descriptor. The decode path keeps a bit mask of the indices
 * it saw. The mask constructor nulls each field whose bit is clear and, unlike the other classes
 * in this package, makes no required-field check. A no-arg constructor gives the same all-null
 * state as decoding an empty object. equals, hashCode and toString cover all six fields.
 */
package app.beltemex.wire;

import app.beltemex.wire.CallVerdict;
import app.beltemex.wire.Operation;
import app.beltemex.wire.Period;

@i6.j
public final class DurationsQuery {
	public static final Companion Companion = new Companion();
	/**
	 * Null means the element was not decoded or the object came from the no-arg constructor.
	 */
	public final Long from;
	public final Period period;
	public final Operation reason;
	public final String timeZone;
	public final Long to;
	public final CallVerdict verdict;
	
   @z5.d_2 public static final class Serializer implements m6.K_2 {
      public static final Serializer INSTANCE;
	   private static final k6.e_2 descriptor;

      @Override public final k6.e_2 a() {
         return descriptor;
      }

	   @Override public final i6.b_2<?>[] b() {
		   // from and to share this one long serializer. The array order must match indices 0 to 5
		   // in the static block.
		   m6.e0_2 longSerializer = m6.e0_2.a;
		   i6.b_2 fromSerializer = j6.a_2.b(longSerializer);
		   i6.b_2 periodSerializer = j6.a_2.b(PeriodSerializer.INSTANCE);
		   i6.b_2 reasonSerializer = j6.a_2.b(OperationSerializer.INSTANCE);
		   i6.b_2 timeZoneSerializer = j6.a_2.b(m6.L0_2.a);
		   i6.b_2 toSerializer = j6.a_2.b(longSerializer);
		   i6.b_2 verdictSerializer = j6.a_2.b(CallVerdictSerializer.INSTANCE);
		   return new i6.b_2[]{fromSerializer, periodSerializer, reasonSerializer, timeZoneSerializer, toSerializer, verdictSerializer};
		}

	   @Override public final void c(l6.e_2 encoderBase, Object value) {
		   DurationsQuery query = (DurationsQuery)value;
		   N5.m_2.f(query, "value");
		   k6.e_2 serialDesc = descriptor;
		   l6.c_2 output = encoderBase.b(serialDesc);
		   Companion companion = DurationsQuery.Companion;
		   // All six elements follow one rule. Element i is written when output.a(serialDesc, i)
		   // is true or its value is non-null. So an all-null query writes only the elements where
		   // output.a returns true.
		   boolean shouldEncodeElementDefault = output.a(serialDesc, 0);
		   Long from = query.from;
		   if (shouldEncodeElementDefault || from != null) {
			   output.i(serialDesc, 0, m6.e0_2.a, from);
		   }

		   shouldEncodeElementDefault = output.a(serialDesc, 1);
		   Period period = query.period;
		   if (shouldEncodeElementDefault || period != null) {
			   output.i(serialDesc, 1, PeriodSerializer.INSTANCE, period);
		   }

		   shouldEncodeElementDefault = output.a(serialDesc, 2);
		   Operation reason = query.reason;
		   if (shouldEncodeElementDefault || reason != null) {
			   output.i(serialDesc, 2, OperationSerializer.INSTANCE, reason);
		   }

		   shouldEncodeElementDefault = output.a(serialDesc, 3);
		   String timeZone = query.timeZone;
		   if (shouldEncodeElementDefault || timeZone != null) {
			   output.i(serialDesc, 3, m6.L0_2.a, timeZone);
		   }

		   shouldEncodeElementDefault = output.a(serialDesc, 4);
		   Long to = query.to;
		   if (shouldEncodeElementDefault || to != null) {
			   output.i(serialDesc, 4, m6.e0_2.a, to);
		   }

		   shouldEncodeElementDefault = output.a(serialDesc, 5);
		   CallVerdict verdict = query.verdict;
		   if (shouldEncodeElementDefault || verdict != null) {
			   output.i(serialDesc, 5, CallVerdictSerializer.INSTANCE, verdict);
		   }

		   output.d(serialDesc);
		}

	   @Override public final Object d(l6.d_2 decoderBase) {
		   k6.e_2 serialDesc = descriptor;
		   l6.b_2 input = decoderBase.b(serialDesc);
		   // Bit 1 << index marks each element seen. A query holding only from and to gives 1 | 16
		   // = 17.
		   int seen1 = 0;
		   Long from = null;
		   Period period = null;
		   Operation reason = null;
		   String timeZone = null;
		   Long to = null;
		   CallVerdict verdict = null;

		   while (true) {
			   int index = input.A(serialDesc);
			   boolean shouldContinue = index != -1;
			   if (!shouldContinue) {
				   break;
			   }

			   switch(index) {
				   case 0:
					   // Each case passes the current local as the prior value, so a repeated
					   // index is read again with that value.
					   from = input.g(serialDesc, 0, m6.e0_2.a, from);
					   seen1 |= 1;
					   break;
				   case 1:
					   period = input.g(serialDesc, 1, PeriodSerializer.INSTANCE, period);
					   seen1 |= 2;
					   break;
				   case 2:
					   reason = input.g(serialDesc, 2, OperationSerializer.INSTANCE, reason);
					   seen1 |= 4;
					   break;
				   case 3:
					   timeZone = input.g(serialDesc, 3, m6.L0_2.a, timeZone);
					   seen1 |= 8;
					   break;
				   case 4:
					   to = input.g(serialDesc, 4, m6.e0_2.a, to);
					   seen1 |= 16;
					   break;
				   case 5:
					   verdict = input.g(serialDesc, 5, CallVerdictSerializer.INSTANCE, verdict);
					   seen1 |= 32;
					   break;
				   default:
					   // Indices outside 0 to 5 throw instead of being skipped.
					   throw new i6.u_2(index);
			   }
		   }

		   input.d(serialDesc);
		   return new DurationsQuery(seen1, from, period, reason, timeZone, to, verdict);
		}

	   public Serializer() {
		}

	   static {
		   Serializer instance = new Serializer();
		   INSTANCE = instance;
		   m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.DurationsQuery", instance, 6);
		   descriptorBuilder.m("from", true);
		   descriptorBuilder.m("period", true);
		   descriptorBuilder.m("reason", true);
		   // The wire name is "time_zone", not the field name timeZone; the two must be changed
		   // together.
		   descriptorBuilder.m("time_zone", true);
		   descriptorBuilder.m("to", true);
		   descriptorBuilder.m("verdict", true);
		   descriptor = descriptorBuilder;
		}
	}

   public static final class Companion {
      public final i6.b_2<DurationsQuery> serializer() {
         return DurationsQuery.Serializer.INSTANCE;
      }
   }

   /**
    * Produces the same state as the mask constructor with seen = 0.
    */
   public DurationsQuery() {
      super();
      this.from = null;
      this.period = null;
      this.reason = null;
      this.timeZone = null;
      this.to = null;
      this.verdict = null;
   }

   // seen is the bit mask of the properties read by the deserializer
   public DurationsQuery(int seen, Long from, Period period, Operation reason, String timeZone, Long to, CallVerdict verdict) {
      super();
      // A clear bit forces null even if an argument is passed. seen = 17 keeps only from and to.
      if ((seen & 1) == 0) {
         this.from = null;
      } else {
         this.from = from;
      }

      if ((seen & 2) == 0) {
         this.period = null;
      } else {
         this.period = period;
      }

      if ((seen & 4) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seen & 8) == 0) {
         this.timeZone = null;
      } else {
         this.timeZone = timeZone;
      }

      if ((seen & 16) == 0) {
         this.to = null;
      } else {
         this.to = to;
      }

      if ((seen & 32) == 0) {
         this.verdict = null;
      } else {
         this.verdict = verdict;
      }

   }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DurationsQuery)) {
			return false;
		} else {
			DurationsQuery query = (DurationsQuery)other;
			if (!N5.m_2.a(from, query.from)) {
				return false;
			} else if (period != query.period) {
				return false;
			} else if (reason != query.reason) {
				return false;
			} else if (!N5.m_2.a(timeZone, query.timeZone)) {
				return false;
			} else if (!N5.m_2.a(to, query.to)) {
				return false;
			} else {
				return verdict == query.verdict;
			}
		}
	}

	@Override
	public int hashCode() {
		// The fields are folded in declaration order with multiplier 31, and a null field counts
		// as 0. So an all-null query hashes to 0.
		return (((((from == null ? 0 : from.hashCode()) * 31 + (period == null ? 0 : period.hashCode())) * 31 + (reason == null ? 0 : reason.hashCode())) * 31 + (timeZone == null ? 0 : timeZone.hashCode())) * 31 + (to == null ? 0 : to.hashCode())) * 31 + (verdict == null ? 0 : verdict.hashCode());
	}

	@Override
	public String toString() {
		return "DurationsQuery(from=" + from + ", period=" + period + ", reason=" + reason + ", timeZone=" + timeZone + ", to=" + to + ", verdict=" + verdict + ')';
	}
}
