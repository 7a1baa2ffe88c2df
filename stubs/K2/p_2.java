// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (h = acquire, M = bindLong, o0 = bindString, p = release; value first, then index).
package K2;

import android.database.sqlite.SQLiteProgram;

public final class p_2 {
    public final String sql;
    public final Object[] arguments;

    private p_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static p_2 h(String sql, int argumentCount) {
        return new p_2(sql, argumentCount);
    }

    public void M(long value, int index) {
        arguments[index - 1] = value;
    }

    public void o0(String value, int index) {
        arguments[index - 1] = value;
    }

    /**
     * Keeps no pool here; Room's release puts the query back in a shared pool for reuse.
     */
    public void p() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
