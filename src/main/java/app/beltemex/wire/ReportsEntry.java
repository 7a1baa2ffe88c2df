/*
 * Carries one required "url" string, serialized as a structure with that single key, not inline.
 * Decoding loops over element indices, sets bit 1 when "url" arrives, and passes the mask to the
 * constructor. The constructor rejects input where the bit is clear. Encoding always writes the
 * url at index 0.
 */
package app.beltemex.wire;

import annotations.SerializerAnnotation;
import checks.FieldCheck;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class ReportsEntry {
    public static final ReportsEntryCompanion Companion = new ReportsEntryCompanion();
    public final String url;

    /**
     * The mask comes second here, after the url. For example, i = 0 (no url seen) fails 1 != (0 &
     * 1) and construction stops.
     */
    public ReportsEntry(String url, int i) {
        if (1 != (i & 1)) {
            FieldCheck.throwMissing(i, 1, ReportsEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof ReportsEntry)) {
            return false;
        }
        ReportsEntry reportsEntry = (ReportsEntry) obj;

        return Intrinsics.areEqual(this.url, reportsEntry.url);
    }

    @Override
    public final int hashCode() {
        // Hashing reads url directly, so it needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("ReportsEntry(url="), this.url, ")");
    }

    @SerializerAnnotation
    public static final class ReportsEntrySerializer implements m6.K_2 {

        /**
         * This field initializer comes before the static block in source order, so INSTANCE is
         * already set when the block passes it to the descriptor. Moving the block above this line
         * would hand the descriptor a null serializer.
         */
        public static final ReportsEntrySerializer INSTANCE = new ReportsEntrySerializer();
        private static final SerialDescriptor descriptor;



        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // One element at index 0, marked required by false, which matches bit 1 of the
            // constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.ReportsEntry", ReportsEntrySerializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }


        @Override
        public final void serialize(Encoder encoder, Object obj) {

            ReportsEntry reportsEntry = (ReportsEntry) obj;

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);

            String value = reportsEntry.url;

            // The url is always written, with no default skipping.
            structure.encodeStringElement(serialDesc, 0, value);

            structure.endStructure(serialDesc);
        }


        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            int i = 0;
            boolean running = true;
            String str = null;
            // Loops until decodeElementIndex returns -1. A repeated "url" element overwrites the
            // earlier value and sets the same bit again.
            while (running) {
                int index = structure.decodeElementIndex(serialDesc);
                if (index != -1){
                    if (index != 0){
                        // Any index other than 0 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    str = structure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else {
                    running = false;
                }
            }

            structure.endStructure(serialDesc);
            // The mask is checked only here, after endStructure, so a structure without "url"
            // decodes fully before it fails.
            return new ReportsEntry(str, i);
        }
    }




    public static final class ReportsEntryCompanion {

        public final KSerializer<ReportsEntry> serializer(){
            return ReportsEntry.ReportsEntrySerializer.INSTANCE;
        }


    }
}
