/*
 * Holds one row of per-package counts, a package name plus two long totals, and converts it to and
 * from kotlinx.serialization formats under the keys package, senders and transfers. The nested
 * serializer writes the three fields in descriptor order. On reading it accepts them in whatever
 * order the format supplies and sets one bit per field in a mask. The mask-taking constructor then
 * rejects the row unless every bit is set. Companion.serializer hands out the single shared
 * serializer, whose static descriptor is built once when that class loads.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppPackageRow {
    /**
     * Read and written under the key "package", not "packageName"; the descriptor's first element
     * name sets the wire key.
     */
    public final String packageName;
    public final long senders;
    public final long transfers;
    /**
     * Called by the deserializer with its field mask. The parameter order differs from the wire
     * order, so callers pass senders before transfers and the name last.
     */
    public AppPackageRow(int seen, long senders, long transfers, String packageName) {
        // each bit of seen marks a decoded field; all three are required
        if (7 != (seen & 7)) {
            // Example: if the input held only package and senders, seen is 0x1|0x2 = 3, and 3 & 7
            // = 3, not 7. The helper then throws MissingFieldException, using the descriptor to
            // name transfers as absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppPackageRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.senders = senders;
        this.transfers = transfers;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppPackageRow)) return false;
        AppPackageRow that = (AppPackageRow) other;
        // The name is compared with null-safe equality and the counts by value: the same three
        // fields that hashCode mixes.
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!(this.senders == that.senders)) return false;
        if (!(this.transfers == that.transfers)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the three fields with the multiply-by-31 scheme, so rows equal by equals hash
        // alike. A null packageName would throw NullPointerException here.
        return (this.packageName.hashCode() * 31 + Long.hashCode(this.senders)) * 31 + Long.hashCode(this.transfers);
    }
    @Override
    public final String toString() {
        return "AppPackageRow(package=" + this.packageName + ", senders=" + this.senders + ", transfers=" + this.transfers + ")";
    }

    @z5.d_2
    public static final class AppPackageRowSerializer implements m6.K_2 {
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches element indices 0, 1 and 2: one string, then two longs.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AppPackageRow self = (AppPackageRow) value;
            // Each element is written with its fixed index, so the output follows the descriptor
            // order: package, senders, transfers.
            CompositeEncoder output = encoder.beginStructure(AppPackageRowSerializer.descriptor);
            output.encodeStringElement(AppPackageRowSerializer.descriptor, 0, (String) self.packageName);
            output.encodeLongElement(AppPackageRowSerializer.descriptor, 1, (long) self.senders);
            output.encodeLongElement(AppPackageRowSerializer.descriptor, 2, (long) self.transfers);
            output.endStructure(AppPackageRowSerializer.descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = AppPackageRowSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            boolean z = true;
            int mask = 0;
            String packageName = null;
            long senders = 0;
            long transfers = 0;
            while (z) {
                // Formats may deliver elements in any order. The loop ends when the decoder
                // returns -1, meaning no more elements.
                i = input.decodeElementIndex(AppPackageRowSerializer.descriptor);
                if (i != -1) {
                    switch (i) {
                        case 0: {
                            // If a key appears twice, the bit is just set again and the later
                            // value replaces the earlier one.
                            mask |= 0x1;
                            packageName = input.decodeStringElement(AppPackageRowSerializer.descriptor, 0);
                            break;
                        }
                        case 1: {
                            mask |= 0x2;
                            senders = input.decodeLongElement(AppPackageRowSerializer.descriptor, 1);
                            break;
                        }
                        case 2: {
                            mask |= 0x4;
                            transfers = input.decodeLongElement(AppPackageRowSerializer.descriptor, 2);
                            break;
                        }
                        default: {
                            // Any index past the three declared elements has no field, so decoding
                            // stops with an error.
                            throw new UnknownFieldException(i);
                        }
                    }
                } else {
                    z = false;
                }
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after this row's input has been consumed.
            input.endStructure(AppPackageRowSerializer.descriptor);
            // Fields never seen keep their placeholder values (null, 0), but the mask makes the
            // constructor throw before they can be stored.
            return new AppPackageRow(mask, senders, transfers, packageName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return AppPackageRowSerializer.descriptor;
        }

        public static final AppPackageRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor below is constructed with it;
            // swapping the two lines would pass a null serializer.
            INSTANCE = new AppPackageRowSerializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AppPackageRow", INSTANCE, 3);
            // The addElement order defines the indices used in serialize and deserialize. The
            // false argument marks each element as not optional.
            serialDescriptor.addElement("package", false);
            serialDescriptor.addElement("senders", false);
            serialDescriptor.addElement("transfers", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<AppPackageRow> serializer() {
            // Returns the one shared instance instead of creating a serializer per call.
            return AppPackageRow.AppPackageRowSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
