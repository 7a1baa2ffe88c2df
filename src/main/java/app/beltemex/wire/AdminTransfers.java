/*
 * Carries one page of transfer rows for an admin view: an optional next cursor string, a long now,
 * and the list of rows. The nested Serializer writes and reads these as three indexed elements
 * named "next", "now" and "rows", and the Companion returns its single INSTANCE. Decoding gathers
 * the fields into locals and records which indices arrived in a bit mask. It then passes that mask
 * to the four-argument constructor, which demands now and rows and sets an absent next to null.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class AdminTransfers {
	public static final Companion Companion = new Companion();
	/**
	 * Slots follow element indices. Only slot 2 (rows) is filled, and b(), c() and d() each read
	 * index 2 alone, so the nulls at 0 and 1 are never used.
	 */
	public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{null, null, new m6.e_2<>(AdminTransferRow.AdminTransferRowSerializer.INSTANCE)};
	/**
	 * Held as a bare String but written and read wrapped in a Cursor. It is null when element 0
	 * was absent or decoded as null.
	 */
	public final String next;
	public final long now;
	public final List<AdminTransferRow> rows;
	
   @z5.d_2 public static final class Serializer implements m6.K_2 {
      public static final Serializer INSTANCE;
	   private static final k6.e_2 descriptor;

      @Override public final k6.e_2 a() {
         return descriptor;
      }

	   @Override public final i6.b_2<?>[] b() {
		   i6.b_2<Object>[] serializers = AdminTransfers.childSerializers;
		   i6.b_2 nextSerializer = j6.a_2.b(Cursor.Serializer.INSTANCE);
		   // The returned array must keep the index order 0, 1, 2 set by the static block.
		   i6.b_2<Object> rowsSerializer = serializers[2];
		   return new i6.b_2[]{nextSerializer, m6.e0_2.a, rowsSerializer};
		}

	   @Override public final void c(l6.e_2 encoderBase, Object value) {
		   AdminTransfers transfers = (AdminTransfers)value;
		   N5.m_2.f(transfers, "value");
		   k6.e_2 serialDesc = descriptor;
		   l6.c_2 output = encoderBase.b(serialDesc);
		   Companion companion = AdminTransfers.Companion;
		   boolean shouldEncodeElementDefault = output.a(serialDesc, 0);
		   String next = transfers.next;
		   // A null next is written only when output.a returns true for index 0. A non-null next
		   // is always written.
		   if (shouldEncodeElementDefault || next != null) {
			   // Each write wraps the string in a fresh Cursor; d() unwraps it again through
			   // cursor.value.
			   output.i(serialDesc, 0, Cursor.Serializer.INSTANCE, next != null ? new Cursor(next) : null);
		   }

		   output.v(serialDesc, 1, transfers.now);
		   output.w(serialDesc, 2, AdminTransfers.childSerializers[2], transfers.rows);
		   output.d(serialDesc);
		}

	   @Override public final Object d(l6.d_2 decoderBase) {
		   k6.e_2 serialDesc = descriptor;
		   l6.b_2 input = decoderBase.b(serialDesc);
		   i6.b_2<Object>[] serializers = AdminTransfers.childSerializers;
		   // Bit 1 is next, 2 is now, 4 is rows. Input holding only now and rows gives 6.
		   int seen3 = 0;
		   String next = null;
		   List rows = null;
		   long now = 0L;

		   while (true) {
			   int index = input.A(serialDesc);
			   boolean shouldContinue = index != -1;
			   if (!shouldContinue) {
				   break;
			   }

			   switch(index) {
				   case 0:
					   // The current next is rewrapped and handed in as the prior value of element
					   // 0.
					   Cursor cursor = input.g(serialDesc, 0, Cursor.Serializer.INSTANCE, next != null ? new Cursor(next) : null);
					   next = cursor != null ? cursor.value : null;
					   seen3 |= 1;
					   break;
				   case 1:
					   now = input.K(serialDesc, 1);
					   seen3 |= 2;
					   break;
				   case 2:
					   rows = (List)input.o0(serialDesc, 2, serializers[2], rows);
					   seen3 |= 4;
					   break;
				   default:
					   // Any index other than 0 to 2, or -1 to end the loop, throws.
					   throw new i6.u_2(index);
			   }
		   }

		   input.d(serialDesc);
		   return new AdminTransfers(seen3, next, now, rows);
		}

	   public Serializer() {
		}

	   static {
		   Serializer instance = new Serializer();
		   INSTANCE = instance;
		   m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.AdminTransfers", instance, 3);
		   descriptorBuilder.m("next", true);
		   descriptorBuilder.m("now", false);
		   descriptorBuilder.m("rows", false);
		   descriptor = descriptorBuilder;
		}
	}

   public static final class Companion {
      public final i6.b_2<AdminTransfers> serializer() {
         return AdminTransfers.Serializer.INSTANCE;
      }
   }

   // seen is the bit mask of the properties read by the deserializer
   public AdminTransfers(int seen, String next, long now, List rows) {
      super();
      // 6 covers now (2) and rows (4). seen 5 (next and rows) gives 5 & 6 = 4 and takes the A1
      // branch. seen 6 passes and leaves next null.
      if (6 != (seen & 6)) {
         A1.a_2.d(seen, 6, AdminTransfers.Serializer.INSTANCE.a());
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.next = null;
         } else {
            this.next = next;
         }

         this.now = now;
         this.rows = rows;
      }
   }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AdminTransfers)) {
			return false;
		} else {
			AdminTransfers transfers = (AdminTransfers)other;
			if (!N5.m_2.a(next, transfers.next)) {
				return false;
			} else if (now != transfers.now) {
				return false;
			} else {
				return N5.m_2.a(rows, transfers.rows);
			}
		}
	}

	@Override
	public int hashCode() {
		int nextHash;
		// A null next hashes as 0.
		if (next == null) {
			nextHash = 0;
		} else {
			nextHash = next.hashCode();
		}

		int result = Y.y0_2.a(nextHash * 31, 31, now);
		return rows.hashCode() + result;
	}

	@Override
	public String toString() {
		String nextText;
		if (next == null) {
			nextText = "null";
		} else {
			// next is shown through Cursor.toStringImpl, not as the raw string.
			nextText = Cursor.toStringImpl(next);
		}

		return "AdminTransfers(next=" + nextText + ", now=" + now + ", rows=" + rows + ')';
	}
}
