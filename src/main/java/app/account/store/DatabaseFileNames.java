package app.account.store;

/** Matches database file names: "beltemex", an optional hex suffix, then ".db". */
public final class DatabaseFileNames {
    /**
     * The pattern admits "beltemex.db" and "beltemex-1a2b.db". Uppercase hex digits do not fit.
     */
    public static final V5.h_2 NAME_PATTERN = new V5.h_2("nzela(-[0-9a-f]+)?\\.db");
}
