// Stand-in for androidx.room.InvalidationTracker under its obfuscated name; changes are signalled by K2.n_2.
package K2;

import java.util.Map;

public final class k_2 {
    public final String[] tables;

    public k_2(n_2 database, Map shadowTables, Map views, String... tables) {
        this.tables = tables;
    }
}
