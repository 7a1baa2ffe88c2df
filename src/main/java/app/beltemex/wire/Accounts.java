/*
 * Wraps a list of AccountRow values as the single required "rows" element of a serializable
 * structure. The nested serializer writes that list through a shared list serializer built from
 * the row serializer. It reads the list back by looping over element indexes until the decoder
 * reports the end, setting a bit in a mask for each element read. The mask constructor refuses to
 * build an object when the rows bit is absent. Companion.serializer() hands out the one serializer
 * instance.
 */
package app.beltemex.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Serializable
public final class Accounts {
   @NotNull
   public static final AccountsCompanion Companion = new AccountsCompanion();
   @NotNull
   public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(AccountRow.AccountRowSerializer.instance)};
   @NotNull
   public final List<AccountRow> rows;

   // Used by the deserializer; seen is the bit mask of the fields that were read.
   public Accounts(int seen, List rows) {
      // Bit 0 stands for rows. Input with no rows key leaves seen at 0, and 0 & 1 is 0, so the
      // library call throws naming the missing element instead of storing a null list.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountsSerializer.INSTANCE.getDescriptor());
      }
      this.rows = rows;
   }

   @Override
   public boolean equals (Object other) { return this == other || other instanceof Accounts && Intrinsics.areEqual(rows, ((Accounts) other).rows); }

   @Override
   public int hashCode() {
      return this.rows.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      return "Accounts(rows=" + this.rows + ")";
   }

   public static final class AccountsCompanion {
      @NotNull
      public final KSerializer<Accounts> serializer() {
         return AccountsSerializer.INSTANCE;
      }
   }

   @kotlin.Deprecated(message = "Synthesized serializer")
   public static final class AccountsSerializer implements m6.K_2<Accounts> {
      @NotNull
      public static final AccountsSerializer INSTANCE = new AccountsSerializer();
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // The one element gets index 0. The index passed in the encode and decode calls below
         // must match this position.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Accounts", INSTANCE, 1);
         generated.addElement("rows", false);
         descriptor = generated;
      }

      @NotNull
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @NotNull
      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{Accounts.childSerializers[0]};
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull Accounts value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, Accounts.childSerializers[0], value.rows);
         output.endStructure(descriptor);
      }

      @NotNull
      @Override
      public Accounts deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer<Object>[] js = Accounts.childSerializers;
         boolean continueLoop = true;
         List<AccountRow> rows = null;
         int bitMask = 0;

         while (continueLoop){
             // -1 means the decoder has no more elements. An index the descriptor does not define
             // reaches the default branch and throws instead of being skipped.
             int index = input.decodeElementIndex(descriptor);
             switch (index) {
           case -1: continueLoop = false; break;
           // rows starts as null and is passed as the previous value. Setting bit 0 is what lets
           // the constructor's check pass.
           case 0: rows = (List) input.decodeSerializableElement(descriptor, 0, js[0], rows); bitMask |= 1 << 0; break;
           default: throw new UnknownFieldException(index);
         }
       }
         input.endStructure(descriptor);
         return new Accounts(bitMask, rows);

   }
}
}
