/*
 * Holds a required list of name strings and an optional "next" string, plus a serializer
 * singleton. The names go through a list-of-strings serializer. "next" is stored as a plain String
 * but travels as a Cursor through Cursor.TimestampSerializer, wrapped before each encode and
 * unwrapped after each decode. The decoder loop records bit 1 for names and bit 2 for next. The
 * three-argument constructor requires bit 1 and defaults next to null when bit 2 is clear. That
 * constructor takes the mask, then next, then the list, which differs from the element order.
 */
package app.beltemex.wire;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class SanctionsPage {
    public static final Companion Companion = new Companion();
    /**
     * Entries are indexed by element. Index 1 is null because "next" uses
     * Cursor.TimestampSerializer directly instead of an entry here.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List<String> names;
    /**
     * Null when the input had no "next" element or when the decoded value was null.
     */
    public final String next;

    // Used by the generated serializer; "names" is required, "next" is optional.
    public SanctionsPage(int i, String next, List list) {
        // Example: i = 2 (only next read) gives 2 & 1 = 0, so it throws; i = 1 sets names and
        // leaves next null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SanctionsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.names = list;
        if ((i & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SanctionsPage)) {
            return false;
        }
        SanctionsPage sanctionsPage = (SanctionsPage) other;
        return Intrinsics.areEqual(this.names, sanctionsPage.names) && Intrinsics.areEqual(this.next, sanctionsPage.next);
    }

    public int hashCode() {
        String next = this.next;
        // Example: an empty names list (List hashCode 1) with a null next gives 1 * 31 + 0 = 31.
        return this.names.hashCode() * 31 + (next == null ? 0 : next.hashCode());
    }

    public String toString() {
        List<String> names = this.names;
        String next = this.next;
        // A non-null next is printed through Cursor.toStringImpl. A null next is printed as
        // "null".
        return "SanctionsPage(names=" + names + ", next=" + (next == null ? "null" : Cursor.toStringImpl(next)) + ')';
    }

    public static final class Companion {
        public final KSerializer<SanctionsPage> serializer() {
            return SanctionsPage.SanctionsPageSerializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class SanctionsPageSerializer implements m6.K_2<SanctionsPage> {
        public static final SanctionsPageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SanctionsPageSerializer sanctionsPageSerializer = new SanctionsPageSerializer();
            INSTANCE = sanctionsPageSerializer;
            // names is registered as required and next as optional, so only a missing names makes
            // decoding fail.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.SanctionsPage", sanctionsPageSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("names", false);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Taken from the shared serializers array, so encoding, decoding and the descriptor's
            // children all use the same list serializer instance.
            KSerializer kSerializer = SanctionsPage.serializers[0];
            // next is nullable and goes on the wire as a Cursor through TimestampSerializer.
            KSerializer nullable = BuiltinSerializersKt.getNullable(Cursor.TimestampSerializer.INSTANCE);
            return new KSerializer[]{kSerializer, nullable};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SanctionsPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] kSerializerArr = SanctionsPage.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            String next = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the old value, and bit 1 is set on
                    // every occurrence.
                    list = (List) input.decodeSerializableElement(desc, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // next is kept as a plain String. It is wrapped in Cursor to serve as the
                    // previous value and unwrapped afterwards. A decoded null clears next.
                    Cursor cursor = (Cursor) input.decodeNullableSerializableElement(desc, 1, Cursor.TimestampSerializer.INSTANCE, next != null ? new Cursor(next) : null);
                    next = cursor != null ? cursor.value : null;
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's order (mask, next, list), not the element order.
            return new SanctionsPage(seen, next, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, SanctionsPage sanctionsPage) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // names is always written, with no default check, because the element is required.
            output.encodeSerializableElement(desc, 0, SanctionsPage.serializers[0], sanctionsPage.names);
            // A null next is left out unless the format asks for defaults. A non-null next is
            // wrapped in Cursor before encoding.
            if (output.shouldEncodeElementDefault(desc, 1) || sanctionsPage.next != null) {
                output.encodeNullableSerializableElement(desc, 1, Cursor.TimestampSerializer.INSTANCE, sanctionsPage.next != null ? new Cursor(sanctionsPage.next) : null);
            }
            output.endStructure(desc);
        }
    }
}
