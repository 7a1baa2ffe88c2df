package app.beltemex.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Theme choice kept in the settings, in the order the rows show it: key is the string stored for
 * it and ends the row's test tag (appearance_ + key). MATCH_PHONE follows the device's night mode.
 */
public enum Appearance {
    MATCH_PHONE("system"),
    LIGHT("light"),
    DARK("dark");

    public static final EnumEntries<Appearance> entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    Appearance(String key) {
        this.key = key;
    }
}
