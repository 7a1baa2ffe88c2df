/*
 * Holds a list of EntryRow values plus an optional next string, and converts them through
 * kotlinx.serialization under the keys next and rows. next is kept as a plain string but goes over
 * the wire through Cursor's serializer: encoding wraps it in a new Cursor and decoding unwraps
 * cursor.value. Only rows is required, so the deserializer's mask must contain bit 0x2, while a
 * missing next leaves the field null. On output, next is skipped when it is null unless the format
 * asks for default values to be written.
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
public final class Entries {
    /**
     * Null when the input had no next key or carried an explicit null; otherwise it is the string
     * taken from the decoded Cursor.
     */
    public final String next;
    public final List<EntryRow> rows;
    /**
     * Bit 0x1 of seen marks next and bit 0x2 marks rows.
     */
    public Entries(int seen, String next, List rows) {
        // rows is required; next is optional and stays null when absent
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, EntriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: input with only rows gives seen = 2, so the check above passes, and with bit
        // 0x1 clear next becomes null. Input with only next gives seen = 1, and the check above
        // throws.
        if ((seen & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.rows = rows;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Entries)) return false;
        Entries that = (Entries) other;
        boolean sameNext;
        // Null-aware comparison of next. Two nulls match, a null never matches a non-null, and two
        // strings are compared by content.
        if (this.next == null) {
            sameNext = that.next == null;
        } else if (that.next != null) {
            sameNext = Intrinsics.areEqual(this.next, that.next);
        } else {
            sameNext = false;
        }
        if (!sameNext) return false;
        if (!Intrinsics.areEqual(this.rows, that.rows)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // A null next contributes 0, and then rows is mixed in with the factor 31. rows itself
        // must be non-null here.
        return (this.next == null ? 0 : this.next.hashCode()) * 31 + this.rows.hashCode();
    }
    @Override
    public final String toString() {
        // Prints null literally when next is absent. Otherwise it formats next through Cursor's
        // string helper, so the text matches that of a wrapped Cursor.
        return "Entries(next=" + (this.next == null ? "null" : Cursor.toString_impl(this.next)) + ", rows=" + this.rows + ")";
    }

    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because the cursor
     * serializer is built separately in childSerializers. Slot 1 holds the list serializer for
     * rows, which both serialize and deserialize reuse.
     */
    public static final KSerializer<Object>[] $childSerializers;

    static {
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(EntryRow.EntryRowSerializer.INSTANCE)};
    }

    @z5.d_2
    public static final class EntriesSerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element 0 is made nullable so an explicit null next can be read and written.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Cursor.CursorSerializer.INSTANCE), $childSerializers[1]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Entries self = (Entries) value;
            CompositeEncoder output = encoder.beginStructure(EntriesSerializer.descriptor);
            // Writes next only when it is non-null or the format is set to encode default values;
            // otherwise a null next is left out of the output.
            if (output.shouldEncodeElementDefault(EntriesSerializer.descriptor, 0) || self.next != null) {
                // Wrapped in a Cursor so that Cursor's serializer decides the wire form of the
                // string.
                output.encodeNullableSerializableElement(EntriesSerializer.descriptor, 0, (KSerializer) Cursor.CursorSerializer.INSTANCE, self.next == null ? null : new Cursor(self.next));
            }
            output.encodeSerializableElement(EntriesSerializer.descriptor, 1, (KSerializer<Object>) $childSerializers[1], (Object) self.rows);
            output.endStructure(EntriesSerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EntriesSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local copy of the shared array; slot 1 is the list serializer used for rows.
            KSerializer<Object>[] $childSerializers = Entries.$childSerializers;
            int i = 0;
            boolean z = true;
            int mask = 0;
            String next = null;
            List rows = null;
            while (z) {
                i = input.decodeElementIndex(EntriesSerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            mask |= 0x1;
                            // Any value decoded so far is rewrapped and offered as the previous
                            // value. A decoded null is mapped back to a null string.
                            final Cursor cursor = (Cursor) input.decodeNullableSerializableElement(EntriesSerializer.descriptor, 0, (KSerializer) Cursor.CursorSerializer.INSTANCE, next == null ? null : new Cursor(next));
                            next = (cursor == null ? null : cursor.value);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            // rows is passed back in as the previous value, so a repeated rows key
                            // is decoded with the earlier list on hand.
                            rows = (List) input.decodeSerializableElement(EntriesSerializer.descriptor, 1, (KSerializer<Object>) $childSerializers[1], (Object) rows);
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            input.endStructure(EntriesSerializer.descriptor);
            // next may still be null here; only a missing rows makes the constructor throw.
            return new Entries(mask, next, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return EntriesSerializer.descriptor;
        }

        public static final EntriesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new EntriesSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.Entries", INSTANCE, 2);
            // true marks next as optional, which is why the constructor accepts its absence. rows,
            // marked false, is required.
            serialDescriptor.addElement("next", true);
            serialDescriptor.addElement("rows", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<Entries> serializer() {
            return Entries.EntriesSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
