package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Countries on the wire: code is the ISO code sent and received; Unknown stands for any code this
 * build does not know. CountryFlags gives a flag by ordinal to the first nine and none to the
 * tenth, so the order stays and Unknown is tenth. The nine are the countries of the payout
 * currencies in Currency.
 */
public enum Country {
    Cd("CD"),
    Cm("CM"),
    Sn("SN"),
    Ke("KE"),
    Rw("RW"),
    Ss("SS"),
    Tz("TZ"),
    Ug("UG"),
    Zm("ZM"),
    Unknown("");

    public static final EnumEntries<Country> all = EnumEntriesKt.enumEntries(values());
    public final String code;

    Country(String code) {
        this.code = code;
    }
}
