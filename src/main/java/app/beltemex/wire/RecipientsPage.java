/*
 * Models one page of recipient rows plus an optional cursor string, and maps it to and from a
 * two-element structure. The cursor is kept as a plain String in the object but is read and
 * written through Cursor's serializer, so each pass wraps or unwraps it. Decoding tracks the
 * elements it sees in a bit mask, where rows is required and next may be missing or null. On
 * output, next is omitted when null unless the encoder asks for defaults, while rows is always
 * written.
 */
package app.beltemex.wire;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RecipientsPage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the cursor serializer is built in childSerializers(); slot 1 holds
     * the shared list serializer for rows.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(RecipientRow.RecipientRowSerializer.INSTANCE)};
    /**
     * Holds the string inside a Cursor, and is null when next was absent or sent as null.
     */
    public final String next;
    public final List<RecipientRow> rows;

    @z5.d_2
    public static final class RecipientsPageSerializer implements m6.K_2<RecipientsPage> {
        public static final RecipientsPageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecipientsPageSerializer recipientsPageSerializer = new RecipientsPageSerializer();
            INSTANCE = recipientsPageSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.RecipientsPage", recipientsPageSerializer, 2);
            // Adding next first makes it index 0 (mask bit 1) and rows index 1 (mask bit 2).
            serialDescriptor.addElement("next", true);
            serialDescriptor.addElement("rows", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets next arrive as an explicit null without an error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Cursor.CursorSerializer.INSTANCE), RecipientsPage.childSerializers[1]};
        }

        @Override
        public RecipientsPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = RecipientsPage.childSerializers;
            boolean reading = true;
            int seen = 0;
            String next = null;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The cursor travels boxed and is kept as its plain string.
                    Cursor cursor = (Cursor) composite.decodeNullableSerializableElement(desc, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                    // A null cursor leaves next null but still sets bit 1, which the constructor
                    // treats the same as absent.
                    next = cursor != null ? cursor.value : null;
                    seen |= 1;
                } else {
                    // Any index besides 0 or 1 throws.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value if rows repeats.
                    list = (List) composite.decodeSerializableElement(desc, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new RecipientsPage(seen, next, list);
        }

        @Override
        public void serialize(Encoder encoder, RecipientsPage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || value.next != null) {
                // A non-null string is wrapped in a new Cursor just for writing, so the stored
                // field stays a plain String.
                composite.encodeNullableSerializableElement(desc, 0, Cursor.CursorSerializer.INSTANCE, value.next != null ? new Cursor(value.next) : null);
            }
            // Rows is written without a defaults check because it is required.
            composite.encodeSerializableElement(desc, 1, RecipientsPage.childSerializers[1], value.rows);
            composite.endStructure(desc);
        }
    }

    /**
     * Example: seen 2 succeeds with next null; seen 1 throws, because bit 2 for rows is missing.
     */
    public RecipientsPage(int seen, String next, List rows) {
        // Bit 1 (rows) is required; bit 0 (next) is optional.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, RecipientsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientsPage)) {
            return false;
        }
        RecipientsPage recipientsPage = (RecipientsPage) other;
        return Intrinsics.areEqual(this.next, recipientsPage.next) && Intrinsics.areEqual(this.rows, recipientsPage.rows);
    }

    @Override
    public int hashCode() {
        String str = this.next;
        // With next null, the hash is just rows.hashCode(); otherwise it is 31 times the next hash
        // plus the rows hash.
        return this.rows.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        String str = this.next;
        // A non-null cursor is shown through Cursor's text form, and a null one as the literal
        // null.
        return "RecipientsPage(next=" + (str == null ? "null" : Cursor.toStringImpl(str)) + ", rows=" + this.rows + ")";
    }

    public static final class Companion {
        public final KSerializer<RecipientsPage> serializer() {
            return RecipientsPageSerializer.INSTANCE;
        }
    }
}
