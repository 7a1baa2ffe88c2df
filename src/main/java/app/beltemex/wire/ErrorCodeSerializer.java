/*
 * Encodes an ErrorCode as its string tag and decodes by scanning ErrorCode.entries for the first
 * code whose tag equals the input, falling back to ErrorCode.Unknown when none does.
 */
package app.beltemex.wire;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Encodes an {@link ErrorCode} as its wire tag; a tag that matches no code decodes to {@link ErrorCode#Unknown}. */
public final class ErrorCodeSerializer implements i6.b_2 {
    public static final ErrorCodeSerializer instance = new ErrorCodeSerializer();

    /**
     * A primitive STRING descriptor makes formats treat the code as a plain string value.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ErrorCode", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(
        Encoder encoder,
        Object value
    ) {
        encoder.encodeString(((ErrorCode) value).tag);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final String tag = decoder.decodeString();

        Object found;
        // Linear scan in entries order; the first tag match wins, and the comparison with equals
        // is case-sensitive.
        final Iterator iterator = ErrorCode.entries.iterator();

        while (true) {
            boolean matches;
            if (!iterator.hasNext()) {
                // Running out of entries leaves found null, which is mapped to Unknown below.
                found = null;

                break;
            }

            found = iterator.next();

            if (((ErrorCode) found).tag.equals(tag)) {
                matches = true;
            } else {
                matches = false;
            }

            if (matches) {
                break;
            }
        }

        final ErrorCode code = (ErrorCode) found;

        // Example: a tag matching no entry returns ErrorCode.Unknown, so decoding never fails on
        // new codes.
        return code != null ? code : ErrorCode.Unknown;
    }
}
