package app.beltemex.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Theme choice kept in the settings: key is the string stored for it. MATCH_PHONE follows the
 * device's night mode.
 */
public enum Appearance {
    MATCH_PHONE("match_phone"),
    LIGHT("light"),
    DARK("dark");

    public static final EnumEntries<Appearance> entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    Appearance(String key) {
        this.key = key;
    }
}
