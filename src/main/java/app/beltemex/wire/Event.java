package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Event on the wire: value is the code sent and received; Unknown stands for any code this build
 * does not know.
 */
public enum Event {
    Unknown("");

    public static final EnumEntries<Event> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    Event(String value) {
        this.value = value;
    }
}
