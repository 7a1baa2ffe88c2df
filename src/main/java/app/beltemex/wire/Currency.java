package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Currencies on the wire. value is the wire code, code the ISO code shown to people, symbol the
 * short sign; Unknown stands for any code this build does not know. AmountWords names them by
 * ordinal, so the order stays.
 */
public enum Currency {
    Cdf("CDF", "CDF", "FC"),
    Xaf("XAF", "XAF", "FCFA"),
    Xof("XOF", "XOF", "CFA"),
    Kes("KES", "KES", "KSh"),
    Rwf("RWF", "RWF", "FRw"),
    Ssp("SSP", "SSP", "SSP"),
    Tzs("TZS", "TZS", "TSh"),
    Ugx("UGX", "UGX", "USh"),
    Zmw("ZMW", "ZMW", "K"),
    Usd("USD", "USD", "$"),
    Unknown("", "", "");

    public static final EnumEntries<Currency> entries = EnumEntriesKt.enumEntries(values());
    public final String value;
    public final String code;
    public final String symbol;

    Currency(String value, String code, String symbol) {
        this.value = value;
        this.code = code;
        this.symbol = symbol;
    }
}
