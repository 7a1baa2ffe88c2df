/*
 * Models one recorded step: an actor kind, a long at value, a list of events, an optional note and
 * a revision number, mapped to and from a five-element structure. Decoding switches on the element
 * index, sets one mask bit per element read, and passes the mask to the constructor. The
 * constructor requires actor, at, events and revision, and leaves note null when note did not
 * arrive. Events go through a shared list serializer over EventSerializer, so an unrecognised
 * event string becomes Event.Unknown instead of failing the whole row.
 */
package app.beltemex.wire;

import app.beltemex.wire.ActorKind;
import app.beltemex.wire.Event;

import hashing.LongHashing;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.beltemex.wire.HashUtils;

@Serializable
public final class StepRow {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled, and it holds the events list serializer; the other elements get their
     * serializers directly in StepRowSerializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(EventSerializer.INSTANCE), null, null};
    public final ActorKind actor;
    public final long at;
    public final List<Event> events;
    /**
     * Null when the note element was absent or sent as null.
     */
    public final String note;
    public final long revision;

    @z5.d_2
    public static final class StepRowSerializer implements m6.K_2<StepRow> {
        public static final StepRowSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            StepRowSerializer stepRowSerializer = new StepRowSerializer();
            INSTANCE = stepRowSerializer;
            // The addElement order fixes the indices 0 to 4, which map to mask bits 1, 2, 4, 8 and
            // 16.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.StepRow", stepRowSerializer, 5);
            serialDescriptor.addElement("actor", false);
            serialDescriptor.addElement("at", false);
            serialDescriptor.addElement("events", false);
            // Note is the only element flagged optional, which matches the mask the constructor
            // checks.
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("revision", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object> eventsSerializer = StepRow.childSerializers[2];
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the descriptor; the one LongSerializer instance serves both at
            // (index 1) and revision (index 4).
            return new KSerializer[]{ActorKindSerializer.INSTANCE, longSerializer, eventsSerializer, noteSerializer, longSerializer};
        }

        @Override
        public StepRow deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = StepRow.childSerializers;
            ActorKind actorKind = null;
            List list = null;
            String note = null;
            long at = 0;
            long revision = 0;
            // A row carrying all five elements ends with seen 31; one without a note ends with 23.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each serializable element passes back the value read so far in case its
                        // key repeats.
                        actorKind = (ActorKind) composite.decodeSerializableElement(desc, 0, ActorKindSerializer.INSTANCE, actorKind);
                        seen |= 1;
                        break;
                    case 1:
                        at = composite.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        list = (List) composite.decodeSerializableElement(desc, 2, serializers[2], list);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable read accepts an explicit null note and still sets bit 8.
                        note = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    case 4:
                        revision = composite.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 abort the decode.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new StepRow(seen, actorKind, at, list, note, revision);
        }

        @Override
        public void serialize(Encoder encoder, StepRow value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeSerializableElement(desc, 0, ActorKindSerializer.INSTANCE, value.actor);
            composite.encodeLongElement(desc, 1, value.at);
            composite.encodeSerializableElement(desc, 2, StepRow.childSerializers[2], value.events);
            // A null note is omitted unless the encoder asks for defaults; the other four elements
            // are always written.
            if (composite.shouldEncodeElementDefault(desc, 3) || value.note != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
            }
            composite.encodeLongElement(desc, 4, value.revision);
            composite.endStructure(desc);
        }
    }

    public StepRow(int seen, ActorKind actorKind, long at, List events, String note, long revision) {
        // Mask 23 covers the required fields actor, at, events and revision; note (bit 3) is optional.
        if (23 != (seen & 23)) {
            // Example: seen 7, which lacks revision, gives 7 & 23 = 7, so the check fails and the
            // missing field is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, StepRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actor = actorKind;
        this.at = at;
        this.events = events;
        // Bit 8 marks note; when it is missing, note stays null no matter what was passed in.
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.revision = revision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepRow)) {
            return false;
        }
        StepRow stepRow = (StepRow) other;
        // Actor is compared by identity, while events and note use null-aware equality.
        return this.actor == stepRow.actor && this.at == stepRow.at && Intrinsics.areEqual(this.events, stepRow.events) && Intrinsics.areEqual(this.note, stepRow.note) && this.revision == stepRow.revision;
    }

    @Override
    public int hashCode() {
        int hash = LongHashing.hash(this.actor.hashCode() * 31, 31, this.at);
        int combineHash = T0.j.a(this.events, hash, 31);
        String str = this.note;
        // The last step adds Long.hashCode(revision) to 31 times the combined hash plus the note
        // hash, which is 0 for a null note.
        return Long.hashCode(this.revision) + (31 * (combineHash + (str == null ? 0 : str.hashCode())));
    }

    @Override
    public String toString() {
        return "StepRow(actor=" + this.actor + ", at=" + this.at + ", events=" + this.events + ", note=" + this.note + ", revision=" + this.revision + ")";
    }

    public static final class Companion {
        public final KSerializer<StepRow> serializer() {
            // Returns the shared serializer singleton that the whole file uses for StepRow.
            return StepRowSerializer.INSTANCE;
        }
    }
}
