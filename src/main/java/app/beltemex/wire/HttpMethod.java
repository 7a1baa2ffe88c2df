package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * HttpMethod on the wire: value is the code sent and received; Unknown stands for any code this
 * build does not know.
 */
public enum HttpMethod {
    Unknown("");

    public static final EnumEntries<HttpMethod> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
