package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a verification was refused, on the wire: code is the code sent and received; Unknown stands
 * for any code this build does not know. The hub screen maps the first two to their own texts.
 */
public enum Rejection {
    Mismatch("mismatch"),
    Unreadable("unreadable"),
    Other("other"),
    Unknown("");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Rejection> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    Rejection(String code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
