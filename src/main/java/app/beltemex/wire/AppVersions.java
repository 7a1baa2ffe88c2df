/*
 * Wraps the app-version view, a required list of AppVersionRow and an optional list of
 * AppPackageRow, and converts it to and from a two-element serialized structure. The shared
 * childSerializers array supplies the list serializers for both directions, and
 * AppVersionsSerializer.childSerializers() wraps the packages entry as nullable. Deserialization
 * records which elements arrived in a bit mask, and the three-argument constructor enforces that
 * rows is present while defaulting packages to null. Serialization omits packages when it is null
 * unless the encoder asks for defaults.
 */
package app.beltemex.wire;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * App-version view: the required per-code `rows` and an optional list of
 * `packages`.
 */
@Serializable
public final class AppVersions {
    /**
     * serializer() on this companion returns AppVersionsSerializer.INSTANCE.
     */
    public static final AppVersionsCompanion Companion = new AppVersionsCompanion();

    /**
     * Index 0 is a list serializer for AppPackageRow and index 1 for AppVersionRow; serialize and
     * deserialize both index into this array, so its order must match the descriptor's element
     * order.
     */
    @SuppressWarnings("unchecked")
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(AppPackageRow.AppPackageRowSerializer.INSTANCE), new ArrayListSerializer<>(AppVersionRow.AppVersionRowSerializer.INSTANCE)};

    public final List<AppPackageRow> packages;
    public final List<AppVersionRow> rows;

    /**
     * Bit 0 of seen marks packages and bit 1 marks rows.
     */
    public AppVersions(int seen, List<AppPackageRow> packages, List<AppVersionRow> rows) {
        // only `rows` is required; `packages` defaults to null
        if (2 != (seen & 2)) {
            // Example: a payload holding only packages gives seen = 1; 1 & 2 is 0, so this reports
            // rows as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, AppVersionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The packages argument is ignored when bit 0 is clear, so seen = 2 produces packages =
        // null whatever value is passed.
        if ((seen & 1) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "AppVersions(" + "packages=" + packages + ", " + "rows=" + this.rows + ')';
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // Objects.hashCode gives 0 for a null packages list; rows is hashed directly.
        hash = 31 * hash + Objects.hashCode(this.packages);
        hash = 31 * hash + this.rows.hashCode();
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppVersions)) return false;

        final AppVersions other = (AppVersions) obj;

        if (!Objects.equals(this.packages, other.packages)) return false;
        if (!Objects.equals(this.rows, other.rows)) return false;

        return true;
    }

    public static final class AppVersionsSerializer implements m6.K_2 {
        public static final AppVersionsSerializer INSTANCE = new AppVersionsSerializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.wire.AppVersions", INSTANCE, 2);
            // true marks packages as optional, so a payload may leave it out and the constructor
            // then sets it to null.
            serialDescriptor.addElement("packages", true);
            serialDescriptor.addElement("rows", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final KSerializer<Object>[] childSerializers = AppVersions.childSerializers;
            // Wrapping index 0 with getNullable lets packages be written or read as an explicit
            // null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(childSerializers[0]), childSerializers[1]};
        }

        @Override
        public void serialize(
            Encoder encoder,
            Object obj
        ) {
            final AppVersions value = (AppVersions) obj;
            final KSerializer<Object>[] childSerializers = AppVersions.childSerializers;

            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);

            // Example: with packages null and an encoder that does not encode defaults, the key is
            // omitted; decoding that output leaves bit 0 clear and restores null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.packages != null) {
                output.encodeNullableSerializableElement(desc, 0, childSerializers[0], value.packages);
            }
            // rows is written unconditionally since it is required.
            output.encodeSerializableElement(desc, 1, childSerializers[1], value.rows);

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer<Object>[] childSerializers = AppVersions.childSerializers;

            boolean canDecode = true;
            int seen = 0;
            // Raw List types hold what the element decoders return as Object until the constructor
            // receives them.
            List packages = null;
            List rows = null;
            while (canDecode) {
                final int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        // The current value is passed as the previous one, so a repeated packages
                        // key is decoded against what was read before.
                        packages = (List) input.decodeNullableSerializableElement(desc, 0, childSerializers[0], packages);
                        seen |= 1;
                    } break;
                    case 1: {
                        rows = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], rows);
                        seen |= 2;
                    } break;
                    case CompositeDecoder.DECODE_DONE: {
                        canDecode = false;
                    } break;

                    default: throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // The mask check and the null default for packages happen in the constructor, not
            // here.
            return new AppVersions(seen, packages, rows);
        }
    }

    public static final class AppVersionsCompanion {
        public KSerializer<AppVersions> serializer() {
            return AppVersionsSerializer.INSTANCE;
        }
    }
}
