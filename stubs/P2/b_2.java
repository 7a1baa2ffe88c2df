// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a second obfuscated name; O2.b_2 does the work.
package P2;

import android.database.sqlite.SQLiteDatabase;

public class b_2 extends O2.b_2 {
    public b_2(SQLiteDatabase db) {
        super(db);
    }
}
