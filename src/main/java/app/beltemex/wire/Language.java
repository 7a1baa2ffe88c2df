package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Language on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum Language {
    Unknown("");

    public static final EnumEntries<Language> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Language(String value) {
        this.value = value;
    }
}
