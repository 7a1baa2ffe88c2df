// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (F = bindNull, M = bindLong, o0 = bindString, x0 = executeInsert; value first, then index).
package O2;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
    public final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void F(int index) {
        statement.bindNull(index);
    }

    public void M(long value, int index) {
        statement.bindLong(index, value);
    }

    public void o0(String value, int index) {
        statement.bindString(index, value);
    }

    public long x0() {
        return statement.executeInsert();
    }
}
