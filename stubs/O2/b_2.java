// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (r = execSQL, y0 = query, N = inTransaction), on framework SQLite.
package O2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void r(String sql) {
        db.execSQL(sql);
    }

    public Cursor y0(String sql) {
        return db.rawQuery(sql, null);
    }

    public boolean N() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
