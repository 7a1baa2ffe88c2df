/*
 * Holds one page of audit rows plus an optional "next" string, and converts it to and from
 * kotlinx.serialization formats. The nested serializer decodes elements in any order, records each
 * one it sees as a bit in a mask, and passes that mask to the constructor. The constructor rejects
 * input without "rows" and turns an absent "next" into null. In memory "next" is a plain String,
 * but on the wire it is wrapped in a Cursor, so both directions wrap or unwrap it. The companion's
 * serializer() returns the single serializer instance.
 */
package app.beltemex.wire;

import annotations.SerializerAnnotation;
import checks.FieldCheck;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AuditPage {
    /**
     * Entry point for callers that need this type's serializer; it hands back
     * AuditPageSerializer.INSTANCE.
     */
    public static final AuditPageCompanion Companion = new AuditPageCompanion();
    /**
     * Slot 0 stays null because "next" uses a nullable Cursor serializer built in
     * childSerializers. Only the rows list serializer is cached here and shared by both
     * directions.
     */
    public static final KSerializer<Object>[] cachedChildSerializers = new KSerializer[]{null, new ArrayListSerializer<>(AuditRow.Serializer.INSTANCE)};
    /**
     * Null both when "next" was absent from the input and when it arrived as an explicit null.
     */
    public final String next;
    public final List<AuditRow> rows;

    /**
     * The mask uses bit 1 for "next" (index 0) and bit 2 for "rows" (index 1). For example, i = 2
     * stores rows and forces next to null whatever is passed, while i = 1 fails the rows check.
     */
    public AuditPage(int i, String next, List rows) {
        // "rows" (bit 2) is required, "next" (bit 1) is optional
        if (2 != (i & 2)) {
            FieldCheck.throwMissing(i, 2, AuditPageSerializer.INSTANCE.getDescriptor());
            // If throwMissing ever returned, throw null would raise a NullPointerException, so
            // construction never goes on with a missing field.
            throw null;
        }
        // Bit 1 is clear when the decoder never saw "next", so the argument is ignored rather than
        // trusted.
        if ((i & 1) == 0){
            this.next = null;
        } else {
            this.next = next;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (!(obj instanceof AuditPage)){
            return false;
        }
        AuditPage auditPage = (AuditPage) obj;

        // Two null cursors are equal, and exactly one null makes the pages unequal. Only when both
        // are set are the strings compared.
        String otherNext = auditPage.next;
        String ownNext = this.next;
        if (ownNext == null){
            if (otherNext != null){
                return false;
            }
        } else if (otherNext == null) {
            return false;
        } else {
            Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
            if (!Intrinsics.areEqual(ownNext, otherNext)){

                return false;
            }
        }
        // Rows are compared with List.equals, that is element by element in order, using AuditRow
        // equality.
        return Intrinsics.areEqual(this.rows, auditPage.rows);
    }

    @Override
    public final int hashCode(){
        String str = this.next;
        int hashCode = 0;
        if (str != null){
            Cursor.CursorCompanion cursorCompanion = Cursor.Companion;
            hashCode = str.hashCode();
        }
        // A null next contributes 0, so the result is rows.hashCode() + 31 * next.hashCode(). For
        // example, an empty rows list (hash 1) with a null next gives 1.
        return this.rows.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString(){
        String str = this.next;
        // A non-null next is shown through Cursor.describe, not as the raw string.
        return "AuditPage(next=" + (str == null ? "null" : Cursor.describe(str)) + ", rows=" + this.rows + ")";
    }

    @SerializerAnnotation
    public static final class AuditPageSerializer implements m6.K_2 {

        public static final AuditPageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AuditPageSerializer auditPageSerializer = new AuditPageSerializer();
            INSTANCE = auditPageSerializer;
            // The element count of 2 fixes indices 0 ("next") and 1 ("rows"), and these match bits
            // 1 and 2 of the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AuditPage", auditPageSerializer, 2);
            // Passing true marks "next" as optional in the descriptor, and false marks "rows" as
            // required.
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("rows", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers(){
            KSerializer<Object>[] serializers = AuditPage.cachedChildSerializers;

            // "next" goes over the wire as a nullable Cursor wrapping the string, while rows
            // reuse the cached list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Cursor.CursorSerializer.INSTANCE), serializers[1]};
        }

        @Override
        public final Object deserialize(Decoder decoder){
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = AuditPage.cachedChildSerializers;
            int i = 0;
            boolean running = true;
            String str = null;
            List list = null;
            while (running) {
                // Returns -1 when the structure is finished. Indices 0 and 1 select a field, and
                // any other index throws UnknownFieldException.
                int index = structure.decodeElementIndex(serialDesc);
                if (index != -1){
                    if (index != 0){
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed as the previous value, so a repeated
                        // "rows" element goes to the list serializer with that value rather than
                        // starting from nothing.
                        list = (List) structure.decodeSerializableElement(serialDesc, 1, serializers[1], list);
                        i |= 2;
                    } else {
                        // The string is rewrapped in Cursor for decoding and unwrapped
                        // afterwards. An explicit null still sets bit 1.
                        Cursor cursor2 = (Cursor) structure.decodeNullableSerializableElement(serialDesc, 0, Cursor.CursorSerializer.INSTANCE, str != null ? new Cursor(str) : null);
                        if (cursor2 != null){
                            str = cursor2.value;
                        } else {
                            str = null;

                        }
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // endStructure runs before the constructor, so the required-field check happens only
            // after the whole structure has been consumed.
            structure.endStructure(serialDesc);
            return new AuditPage(i, str, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj){
            AuditPage auditPage = (AuditPage) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);

            String str = auditPage.next;
            // A null next is left out unless the format asks for default values to be written. A
            // non-null next is always written.
            boolean shouldEncode = structure.shouldEncodeElementDefault(serialDesc, 0);
            if (shouldEncode || str != null){
                structure.encodeNullableSerializableElement(serialDesc, 0, Cursor.CursorSerializer.INSTANCE, str != null ? new Cursor(str) : null);
            }
            // Rows are always written because the field is required on decode.
            structure.encodeSerializableElement(serialDesc, 1, AuditPage.cachedChildSerializers[1], auditPage.rows);
            structure.endStructure(serialDesc);
        }
    }


    public static final class AuditPageCompanion {
        public final KSerializer<AuditPage> serializer() {
            return AuditPage.AuditPageSerializer.INSTANCE;
        }
    }
}
