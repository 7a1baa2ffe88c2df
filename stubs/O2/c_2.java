// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (w0 = writableDatabase), on android.database.sqlite.SQLiteOpenHelper.
package O2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    public final SQLiteOpenHelper helper;
    private P2.b_2 wrapped;

    public c_2(b_2 configuration) {
        K2.o_2 callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades are passed to the callback's onUpgrade here, unlike androidx, whose
                // helper calls onDowngrade, which throws by default.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    synchronized P2.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new P2.b_2(db);
        }
        return wrapped;
    }

    public O2.b_2 w0() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    /** Stand-in for SupportSQLiteOpenHelper.Configuration. */
    public static final class b_2 {
        public final Context context;
        public final String name;
        public final K2.o_2 callback;

        /**
         * useNoBackupDirectory and allowDataLossOnRecovery are ignored here, unlike the androidx
         * Configuration.
         */
        public b_2(Context context, String name, K2.o_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }
}
