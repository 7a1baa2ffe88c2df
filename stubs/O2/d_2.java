// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (b = create).
package O2;

public interface d_2 {
    c_2 b(c_2.b_2 configuration);
}
