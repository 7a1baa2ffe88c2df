// Stand-in for androidx.room.util.CursorUtil under its obfuscated name (b = getColumnIndexOrThrow).
package M2;

import android.database.Cursor;

public final class a_2 {
    public static int b(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
