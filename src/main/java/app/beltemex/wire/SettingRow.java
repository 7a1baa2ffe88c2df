/*
 * Carries one numeric setting: a key, a unit, three required longs (default, low, high) and an
 * optional value. The decoder reads the longs with input.K and the key and unit through their
 * serializers, recording each index in a mask. The constructor requires bits 0 to 4 and keeps
 * value only when bit 5 is set. The encoder always writes the five required fields and writes
 * value only when it is non-null or output.a reports true for index 5.
 */
package app.beltemex.wire;

import app.beltemex.wire.Key;
import app.beltemex.wire.SettingUnit;

@i6.j
public final class SettingRow {
    /**
     * Maps to the wire name "default", which cannot be a Java identifier because default is a
     * keyword.
     */
    public final long defaultValue;
    public final long high;
    public final Key key;
    public final long low;
    public final SettingUnit unit;
    /**
     * value is boxed so that it can be absent; the other numbers are primitives because they must
     * always be present.
     */
    public final Long value;
    public static final SettingRowCompanion Companion = new SettingRowCompanion();

    @z5.d_2
    public static final class SettingRowSerializer implements m6.K_2 {
        public static final SettingRowSerializer INSTANCE = new SettingRowSerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.SettingRow", INSTANCE, 6);
            // The registration order fixes indices 0 to 5, which the decode switch, the encoder,
            // b() and the constructor's mask bits all rely on.
            builder.m("default", false);
            builder.m("high", false);
            builder.m("key", false);
            builder.m("low", false);
            builder.m("unit", false);
            builder.m("value", true);
            descriptor = builder;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            SettingUnit unit = null;
            Key key = null;
            // These primitive locals start at 0L. A zero left in place for a missing key is never
            // kept, because the constructor's mask check blocks construction first.
            long defaultValue = 0L;
            long high = 0L;
            long low = 0L;
            int mask = 0;
            boolean running = true;
            Long value = null;
            while (running) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        defaultValue = input.K(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        high = input.K(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // key and unit are read with input.o0, while the optional value below uses
                        // input.g.
                        key = (Key) input.o0(desc, 2, KeySerializer.INSTANCE, key);
                        mask |= 4;
                        break;
                    case 3:
                        low = input.K(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        unit = (SettingUnit) input.o0(desc, 4, SettingUnitSerializer.INSTANCE, unit);
                        mask |= 16;
                        break;
                    case 5:
                        value = (Long) input.g(desc, 5, m6.e0_2.a, value);
                        mask |= 32;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(desc);
            return new SettingRow(mask, defaultValue, high, key, low, unit, value);
        }

        @Override
        public void c(l6.e_2 encoder, Object obj) {
            SettingRow row = (SettingRow) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // The five required fields are written in index order with no null or presence check.
            output.v(desc, 0, row.defaultValue);
            output.v(desc, 1, row.high);
            output.w(desc, 2, KeySerializer.INSTANCE, row.key);
            output.v(desc, 3, row.low);
            output.w(desc, 4, SettingUnitSerializer.INSTANCE, row.unit);
            // value is skipped when null unless output.a forces it, in which case a null is
            // written.
            if (output.a(desc, 5) || row.value != null) {
                output.i(desc, 5, m6.e0_2.a, row.value);
            }
            output.d(desc);
        }

        @Override
        public i6.b_2<?>[] b() {
            m6.e0_2 longSerializer = m6.e0_2.a;
            // The array follows index order. Only the optional value serializer is passed through
            // j6.a_2.b, the same wrapper applied to every field of AdminTransferFilter.
            return new i6.b_2[]{longSerializer, longSerializer, KeySerializer.INSTANCE, longSerializer, SettingUnitSerializer.INSTANCE, j6.a_2.b(longSerializer)};
        }
    }

    public static final class SettingRowCompanion {
        public final i6.b_2<SettingRow> serializer() {
            return SettingRowSerializer.INSTANCE;
        }
    }

    // The first five fields are required; "value" is optional.
    public SettingRow(int mask, long defaultValue, long high, Key key, long low, SettingUnit unit, Long value) {
        // 31 covers bits 0 to 4, meaning the five required fields. Mask 63 or 31 passes, while
        // mask 15 fails because the unit bit (16) is missing. On failure A1.a_2.d is called, and
        // throw null keeps the assignments from running.
        if (31 != (mask & 31)) {
            A1.a_2.d(mask, 31, SettingRowSerializer.INSTANCE.a());
            throw null;
        }
        this.defaultValue = defaultValue;
        this.high = high;
        this.key = key;
        this.low = low;
        this.unit = unit;
        // Bit 32 stands for index 5 (value); when it is clear, value is nulled even if an argument
        // was given.
        if ((mask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingRow)) {
            return false;
        }
        SettingRow settingRow = (SettingRow) other;
        // The longs are compared with ==, key and unit by reference, and value through N5.m_2.a.
        return this.defaultValue == settingRow.defaultValue && this.high == settingRow.high && this.key == settingRow.key && this.low == settingRow.low && this.unit == settingRow.unit && N5.m_2.a(this.value, settingRow.value);
    }

    public final int hashCode() {
        // Folds defaultValue, high, key, low and unit in field order with multipliers of 31,
        // partly through Y.y0_2.a. key.hashCode() and unit.hashCode() are called directly, with no
        // null check.
        int hash = (this.unit.hashCode() + Y.y0_2.a((this.key.hashCode() + Y.y0_2.a(Long.hashCode(this.defaultValue) * 31, 31, this.high)) * 31, 31, this.low)) * 31;
        Long value = this.value;
        // A null value contributes 0 and is added without a final multiply.
        return hash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingRow(default=");
        sb.append(this.defaultValue);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
