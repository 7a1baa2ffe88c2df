/*
 * Converts SettingUnit values to and from a plain string. Writing emits the value's value field.
 * Reading picks the first entry in SettingUnit.entries whose value equals the decoded string and
 * returns SettingUnit.Unknown when none does.
 */
package app.beltemex.wire;

import app.beltemex.wire.SettingUnit;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SettingUnitSerializer implements i6.b_2 {
    public static final SettingUnitSerializer INSTANCE = new SettingUnitSerializer();
    /**
     * A primitive STRING descriptor named "SettingUnit"; formats write the unit as a bare string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("SettingUnit", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingUnit settingUnit = (SettingUnit) value;
        Intrinsics.checkNotNullParameter(settingUnit, "value");
        encoder.encodeString(settingUnit.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        Iterator it = SettingUnit.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            // The entry's value is the receiver of equals, so each entry must have a non-null
            // value for the scan to complete.
            if (((SettingUnit) next).value.equals(decodeString)) {
                match = next;
                break;
            }
        }
        SettingUnit settingUnit = (SettingUnit) match;
        // values this client does not know map to Unknown
        if (settingUnit == null) {
            return SettingUnit.Unknown;
        }
        return settingUnit;
    }
}
