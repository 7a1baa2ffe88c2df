/*
 * Holds six required terms values: two ints, three longs and a note string, under snake-case wire
 * names. Decoding dispatches on the element index, sets one of bits 1, 2, 4, 8, 16 and 32 per
 * field, and passes the mask to the constructor, which needs all six. The note is kept as a plain
 * String but always goes through Note on the wire and in toString. Encoding wraps it in a new Note
 * and writes all six fields in index order.
 */
package app.beltemex.wire;

import annotations.SerializerAnnotation;
import checks.FieldCheck;
import hashing.LongHashing;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import numbers.IntHashing;

@Serializable
public final class TermsBody {
    public static final TermsBodyCompanion Companion = new TermsBodyCompanion();
    public final int feeBps;
    public final long feeFlatMinor;
    public final int marginBps;
    public final long maximumMinor;
    public final long minimumPayoutMinor;

    public final String note;

    /**
     * Mask 63 covers the six bits. For example, if the note never arrives, i = 31, and 31 & 63 =
     * 31 ≠ 63, so construction fails.
     */
    public TermsBody(int i, int feeBps, long feeFlatMinor, int marginBps, long maximumMinor, long minimumPayoutMinor, String note) {
        // all six fields are required
        if (63 != (i & 63)) {
            FieldCheck.throwMissing(i, 63, TermsBodySerializer.INSTANCE.getDescriptor());
            // throw null stops construction with a NullPointerException if throwMissing returns.
            throw null;
        }
        this.feeBps = feeBps;
        this.feeFlatMinor = feeFlatMinor;
        this.marginBps = marginBps;
        this.maximumMinor = maximumMinor;
        this.minimumPayoutMinor = minimumPayoutMinor;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof TermsBody)) {
            return false;
        }
        TermsBody termsBody = (TermsBody) obj;
        // Numeric fields are compared first, in declaration order, and the note only after all
        // five match.
        if (this.feeBps != termsBody.feeBps){

            return false;
        }
        if (this.feeFlatMinor != termsBody.feeFlatMinor){

            return false;
        }
        if (this.marginBps != termsBody.marginBps){

            return false;
        }
        if (this.maximumMinor != termsBody.maximumMinor){

            return false;
        }
        if (this.minimumPayoutMinor != termsBody.minimumPayoutMinor){

            return false;
        }
        Note.Companion companion = Note.Companion;
        return Intrinsics.areEqual(this.note, termsBody.note);
    }

    @Override
    public final int hashCode() {
        // Starts the hash chain with feeBps * 31 and folds in feeFlatMinor with multiplier 31.
        int hashCode = LongHashing.combine(Integer.hashCode(this.feeBps) * 31, 31, this.feeFlatMinor);
        // Folds in marginBps, maximumMinor and minimumPayoutMinor in that order.
        // IntHashing.combine takes the value first and the running hash second, unlike the
        // LongHashing calls.
        int hashCode2 = LongHashing.combine(LongHashing.combine(IntHashing.combine(this.marginBps, hashCode, 31), 31, this.maximumMinor), 31, this.minimumPayoutMinor);
        Note.Companion companion = Note.Companion;
        // The note's hash is added last and not multiplied, and it needs a non-null note.
        return this.note.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String noteText;
        // The note is rendered through Note.toStringImpl, not as the raw string.
        noteText = Note.toStringImpl(this.note);

        int feeBps = this.feeBps;
        long feeFlatMinor = this.feeFlatMinor;
        int marginBps = this.marginBps;
        long maximumMinor = this.maximumMinor;
        long minimumPayoutMinor = this.minimumPayoutMinor;

        return "TermsBody(feeBps=" + feeBps + ", feeFlatMinor=" + feeFlatMinor + ", marginBps=" + marginBps + ", maximumMinor=" + maximumMinor + ", minimumPayoutMinor=" + minimumPayoutMinor + ", note=" + noteText + ")";
    }

    @SerializerAnnotation
    public static final class TermsBodySerializer implements m6.K_2 {

        public static final TermsBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TermsBodySerializer termsBodySerializer = new TermsBodySerializer();
            INSTANCE = termsBodySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.TermsBody", termsBodySerializer, 6);
            // Wire names differ from the Java names. Indices 0–5 follow this order and match bits
            // 1 through 32.
            pluginGeneratedSerialDescriptor.addElement("fee_bps", false);
            pluginGeneratedSerialDescriptor.addElement("fee_flat_minor", false);
            pluginGeneratedSerialDescriptor.addElement("margin_bps", false);
            pluginGeneratedSerialDescriptor.addElement("maximum_minor", false);
            pluginGeneratedSerialDescriptor.addElement("minimum_payout_minor", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers(){
            IntSerializer intSerializer = IntSerializer.INSTANCE;

            // Positions must match the descriptor: int, long, int, long, long, then the Note
            // serializer for index 5.
            return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Note.NoteSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder){
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            int i = 0;
            boolean running = true;

            int feeBps = 0;
            int marginBps = 0;
            long feeFlatMinor = 0;
            long maximumMinor = 0;
            long minimumPayoutMinor = 0;
            String str = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDesc);
                // Each case fills one field and sets its bit. A repeated element overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        feeBps = structure.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        feeFlatMinor = structure.decodeLongElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        marginBps = structure.decodeIntElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        maximumMinor = structure.decodeLongElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        minimumPayoutMinor = structure.decodeLongElement(serialDesc, 4);
                        i |= 16;
                        break;
                    case 5: {
                        // The note decoded so far is rewrapped as the previous value, and the
                        // result is unwrapped back to a String.
                        Note note = (Note) structure.decodeSerializableElement(serialDesc, 5, Note.NoteSerializer.INSTANCE, str != null ? new Note(str) : null);
                        if (note != null) {
                            str = note.value;
                        } else {
                            str = null;
                        }
                        // The bit is set even when the unwrapped note is null, so the
                        // constructor's mask check passes in that case.
                        i |= 32;
                        break;
                    }
                    default:
                        // Any index other than -1 and 0–5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            structure.endStructure(serialDesc);
            return new TermsBody(i, feeBps, feeFlatMinor, marginBps, maximumMinor, minimumPayoutMinor, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj){

            TermsBody termsBody = (TermsBody) obj;

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);


            int feeBps = termsBody.feeBps;
            // All six fields are written unconditionally and in index order.
            structure.encodeIntElement(serialDesc, 0, feeBps);
            long feeFlatMinor = termsBody.feeFlatMinor;
            structure.encodeLongElement(serialDesc, 1, feeFlatMinor);
            structure.encodeIntElement(serialDesc, 2, termsBody.marginBps);
            long maximumMinor = termsBody.maximumMinor;
            structure.encodeLongElement(serialDesc, 3, maximumMinor);
            long minimumPayoutMinor = termsBody.minimumPayoutMinor;
            structure.encodeLongElement(serialDesc, 4, minimumPayoutMinor);

            String str = termsBody.note;

            // The note is wrapped in a new Note each time, so the wire form comes from
            // NoteSerializer, not the raw string.
            structure.encodeSerializableElement(serialDesc, 5, Note.NoteSerializer.INSTANCE, new Note(str));
            structure.endStructure(serialDesc);
        }
    }


    public static final class TermsBodyCompanion {
        /**
         * Returns the single TermsBodySerializer instance that holds the descriptor built above.
         */
        public final KSerializer<TermsBody> serializer() {
            return TermsBody.TermsBodySerializer.INSTANCE;
        }
    }
}
