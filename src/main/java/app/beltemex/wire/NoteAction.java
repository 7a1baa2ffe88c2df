package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * NoteAction on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum NoteAction {
    Unknown("");

    public static final EnumEntries<NoteAction> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    NoteAction(String value) {
        this.value = value;
    }
}
