package app.beltemex.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Bottom navigation tabs, in the order the bar shows them. */
public enum NavTab {
    HOME,
    SEND,
    PAYMENTS,
    PROFILE;

    public static final EnumEntries<NavTab> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NavTab> getEntries() {
        return entries;
    }
}
