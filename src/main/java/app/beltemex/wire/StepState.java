package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where one step of a transfer stands; code is the code sent and received. Unknown stands for any
 * code this build does not know.
 */
public enum StepState {
    Done("done"),
    Now("now"),
    Next("next"),
    Failed("failed"),
    Unknown("");

    public static final EnumEntries<StepState> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    StepState(String code) {
        this.code = code;
    }
}
