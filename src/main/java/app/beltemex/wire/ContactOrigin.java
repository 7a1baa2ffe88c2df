package app.beltemex.wire;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ContactOrigin on the wire: wire is the code sent and received, key the same code in the contact
 * page link; Unknown stands for any code this build does not know.
 */
public enum ContactOrigin {
    History("history", "history"),
    Home("home", "home"),
    Profile("profile", "profile"),
    SignIn("sign_in", "sign_in"),
    Transfer("transfer", "transfer"),
    Verification("verification", "verification"),
    Unknown("", "");

    public static final EnumEntries<ContactOrigin> entries = EnumEntriesKt.enumEntries(values());
    public final String wire;
    public final String key;

    ContactOrigin(String wire, String key) {
        this.wire = wire;
        this.key = key;
    }
}
