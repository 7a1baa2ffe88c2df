/*
 * Holds an ask schedule of AskStep items and a list of SettingRow items. The nested Serializer
 * writes and reads the two as elements 0 and 1 through the list serializers in childSerializers.
 * Decoding tracks a two-bit seen mask, and the constructor accepts only a mask with both bits set.
 * equals compares both lists, and hashCode combines them.
 */
package app.beltemex.wire;

import java.util.List;

/**
 * askSchedule and rows are both required. The object is serialized under the name
 * "app.beltemex.wire.Settings" rather than its class name, and toString uses that shorter name as
 * well.
 */
@i6.j
public final class Settings2 {
	public static final Companion Companion = new Companion();
	/**
	 * Slot 0 serves askSchedule and slot 1 serves rows. b(), c() and d() all index into this
	 * array, so the order must match the descriptor.
	 */
	public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(AskStep.AskStepSerializer.INSTANCE), new m6.e_2<>(SettingRow.SettingRowSerializer.INSTANCE)};
	public final List<AskStep> askSchedule;
	public final List<SettingRow> rows;
	
   @z5.d_2 public static final class Serializer implements m6.K_2 {
      public static final Serializer INSTANCE;
	   private static final k6.e_2 descriptor;

      @Override public final k6.e_2 a() {
         return descriptor;
      }

	   @Override public final i6.b_2<?>[] b() {
		   i6.b_2<Object>[] serializers = Settings2.childSerializers;
		   i6.b_2<Object> askScheduleSerializer = serializers[0];
		   i6.b_2<Object> rowsSerializer = serializers[1];
		   return new i6.b_2[]{askScheduleSerializer, rowsSerializer};
		}

	   @Override public final void c(l6.e_2 encoderBase, Object value) {
		   Settings2 settings = (Settings2)value;
		   N5.m_2.f(settings, "value");
		   k6.e_2 serialDesc = descriptor;
		   l6.c_2 output = encoderBase.b(serialDesc);
		   i6.b_2<Object>[] serializers = Settings2.childSerializers;
		   // Both lists are written with no condition, askSchedule first, in index order.
		   output.w(serialDesc, 0, serializers[0], settings.askSchedule);
		   output.w(serialDesc, 1, serializers[1], settings.rows);
		   output.d(serialDesc);
		}

	   @Override public final Object d(l6.d_2 decoderBase) {
		   k6.e_2 serialDesc = descriptor;
		   l6.b_2 input = decoderBase.b(serialDesc);
		   i6.b_2<Object>[] serializers = Settings2.childSerializers;
		   // Bit 1 is askSchedule, bit 2 is rows.
		   int seen2 = 0;
		   List askSchedule = null;
		   List rows = null;

		   while (true) {
			   int index = input.A(serialDesc);
			   boolean shouldContinue = index != -1;
			   if (!shouldContinue) {
				   break;
			   }

			   switch(index) {
				   case 0:
					   // The current list is passed as the prior value, so a repeated index is
					   // read again with it.
					   askSchedule = (List)input.o0(serialDesc, 0, serializers[0], askSchedule);
					   seen2 |= 1;
					   break;
				   case 1:
					   rows = (List)input.o0(serialDesc, 1, serializers[1], rows);
					   seen2 |= 2;
					   break;
				   default:
					   // Any index beyond 1, other than the -1 that ends the loop, throws.
					   throw new i6.u_2(index);
			   }
		   }

		   input.d(serialDesc);
		   return new Settings2(seen2, askSchedule, rows);
		}

	   public Serializer() {
		}

	   static {
		   Serializer instance = new Serializer();
		   INSTANCE = instance;
		   m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.Settings", instance, 2);
		   descriptorBuilder.m("ask_schedule", false);
		   descriptorBuilder.m("rows", false);
		   descriptor = descriptorBuilder;
		}
	}

   public static final class Companion {
      public final i6.b_2<Settings2> serializer() {
         return Settings2.Serializer.INSTANCE;
      }
   }

   // seen is the bit mask of the properties read by the deserializer
   public Settings2(int seen, List askSchedule, List rows) {
      super();
      // seen 1 or 2 gives a value below 3 and takes the A1 branch. Only seen 3 assigns both
      // fields.
      if (3 != (seen & 3)) {
         A1.a_2.d(seen, 3, Settings2.Serializer.INSTANCE.a());
         throw null;
      } else {
         this.askSchedule = askSchedule;
         this.rows = rows;
      }
   }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Settings2)) {
			return false;
		} else {
			Settings2 settings = (Settings2)other;
			if (!N5.m_2.a(askSchedule, settings.askSchedule)) {
				return false;
			} else {
				return N5.m_2.a(rows, settings.rows);
			}
		}
	}

	@Override
	public int hashCode() {
		// Both lists are dereferenced here with no null check. The hash is askSchedule's hash
		// times 31 plus rows' hash.
		return askSchedule.hashCode() * 31 + rows.hashCode();
	}

	@Override
	public String toString() {
		return "Settings(askSchedule=" + askSchedule + ", rows=" + rows + ')';
	}
}
