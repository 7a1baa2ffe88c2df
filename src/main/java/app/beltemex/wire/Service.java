package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Service on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Service {
    Unknown("");

    public static final EnumEntries<Service> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Service(String value) {
        this.value = value;
    }
}
