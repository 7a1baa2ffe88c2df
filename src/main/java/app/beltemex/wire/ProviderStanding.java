package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ProviderStanding on the wire: value is the code sent and received; Unknown stands for any code
 * this build does not know.
 */
public enum ProviderStanding {
    Unknown("");

    public static final EnumEntries<ProviderStanding> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    ProviderStanding(String value) {
        this.value = value;
    }
}
