/*
 * Describes one row keyed by a SanctionsList: the list itself, a long names value, and an optional
 * refreshedAt long. The nested Serializer writes list and names every time and refreshedAt only
 * under a condition. It reads all three into locals with a seen mask. The constructor requires
 * list and names and sets an absent refreshedAt to null.
 */
package app.beltemex.wire;

import app.beltemex.wire.SanctionsList;

@i6.j
public final class ListRow {
	public static final Companion Companion = new Companion();
	public final SanctionsList list;
	public final long names;
	public final Long refreshedAt;
	
   @z5.d_2 public static final class Serializer implements m6.K_2 {
      public static final Serializer INSTANCE;
	   private static final k6.e_2 descriptor;

      @Override public final k6.e_2 a() {
         return descriptor;
      }

	   @Override public final i6.b_2<?>[] b() {
		   m6.e0_2 longSerializer = m6.e0_2.a;

		   // Element 2 is the only one passed through j6.a_2.b, which matches its true flag in the
		   // descriptor. The order must follow indices 0, 1, 2.
		   return new i6.b_2[]{SanctionsListSerializer.INSTANCE, longSerializer, j6.a_2.b(longSerializer)};
		}

	   @Override public final void c(l6.e_2 encoderBase, Object value) {
		   ListRow row = (ListRow)value;
		   N5.m_2.f(row, "value");
		   k6.e_2 serialDesc = descriptor;
		   l6.c_2 output = encoderBase.b(serialDesc);
		   Companion companion = ListRow.Companion;
		   // list and names are written with no condition, matching the bits the constructor
		   // demands.
		   output.w(serialDesc, 0, SanctionsListSerializer.INSTANCE, row.list);
		   output.v(serialDesc, 1, row.names);
		   Long refreshedAt = row.refreshedAt;
		   boolean shouldEncodeElementDefault = output.a(serialDesc, 2);
		   // A null refreshedAt is written only when output.a returns true for index 2.
		   if (shouldEncodeElementDefault || refreshedAt != null) {
			   output.i(serialDesc, 2, m6.e0_2.a, refreshedAt);
		   }

		   output.d(serialDesc);
		}

	   @Override public final Object d(l6.d_2 decoderBase) {
		   k6.e_2 serialDesc = descriptor;
		   l6.b_2 input = decoderBase.b(serialDesc);
		   // Bit 1 is list, 2 is names, 4 is refreshedAt.
		   int seen3 = 0;
		   SanctionsList list = null;
		   long names = 0L;
		   Long refreshedAt = null;

		   while (true) {
			   int index = input.A(serialDesc);
			   boolean shouldContinue = index != -1;
			   if (!shouldContinue) {
				   break;
			   }

			   switch(index) {
				   case 0:
					   list = input.o0(serialDesc, 0, SanctionsListSerializer.INSTANCE, list);
					   seen3 |= 1;
					   break;
				   case 1:
					   names = input.K(serialDesc, 1);
					   seen3 |= 2;
					   break;
				   case 2:
					   refreshedAt = input.g(serialDesc, 2, m6.e0_2.a, refreshedAt);
					   seen3 |= 4;
					   break;
				   default:
					   throw new i6.u_2(index);
			   }
		   }

		   input.d(serialDesc);
		   return new ListRow(seen3, list, names, refreshedAt);
		}

	   public Serializer() {
		}

	   static {
		   Serializer instance = new Serializer();
		   INSTANCE = instance;
		   m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.ListRow", instance, 3);
		   descriptorBuilder.m("list", false);
		   descriptorBuilder.m("names", false);
		   // The wire name "refreshed_at" differs from the field refreshedAt.
		   descriptorBuilder.m("refreshed_at", true);
		   descriptor = descriptorBuilder;
		}
	}

   public static final class Companion {
      public final i6.b_2<ListRow> serializer() {
         return ListRow.Serializer.INSTANCE;
      }
   }

   // seen is the bit mask of the properties read by the deserializer
   public ListRow(int seen, SanctionsList list, long names, Long refreshedAt) {
      super();
      // 3 covers list and names. seen 5 (list and refreshedAt) gives 5 & 3 = 1 and takes the A1
      // branch. seen 3 passes with refreshedAt null.
      if (3 != (seen & 3)) {
         A1.a_2.d(seen, 3, ListRow.Serializer.INSTANCE.a());
         throw null;
      } else {
         this.list = list;
         this.names = names;
         if ((seen & 4) == 0) {
            this.refreshedAt = null;
         } else {
            this.refreshedAt = refreshedAt;
         }
      }
   }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ListRow)) {
			return false;
		} else {
			ListRow row = (ListRow)other;
			// list is compared by reference.
			if (list != row.list) {
				return false;
			} else if (names != row.names) {
				return false;
			} else {
				return N5.m_2.a(refreshedAt, row.refreshedAt);
			}
		}
	}

	@Override
	public int hashCode() {
		int result = Y.y0_2.a(list.hashCode() * 31, 31, names);
		// A null refreshedAt adds 0 to the hash.
		return result + (refreshedAt == null ? 0 : refreshedAt.hashCode());
	}

	@Override
	public String toString() {
		return "ListRow(list=" + list + ", names=" + names + ", refreshedAt=" + refreshedAt + ')';
	}
}
