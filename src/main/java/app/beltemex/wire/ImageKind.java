package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ImageKind on the wire: code is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum ImageKind {
    Document("document"),
    Selfie("selfie"),
    Unknown("");

    public static final EnumEntries<ImageKind> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    ImageKind(String code) {
        this.code = code;
    }
}
