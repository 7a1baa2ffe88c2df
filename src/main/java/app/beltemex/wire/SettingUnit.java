package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * SettingUnit on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum SettingUnit {
    Unknown("");

    public static final EnumEntries<SettingUnit> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    SettingUnit(String value) {
        this.value = value;
    }
}
