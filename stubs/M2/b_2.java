// Stand-in for androidx.room.util.DBUtil under its obfuscated name (a = dropFtsSyncTriggers, b = query).
package M2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static void a(P2.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.y0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.r("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /**
     * maybeCopy is ignored; Room may copy a cursor larger than one window into memory.
     */
    public static Cursor b(K2.n_2 database, K2.p_2 query, boolean maybeCopy) {
        database.a();
        return database.h().w0().db.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
