// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name: creates, upgrades (destructively) and checks the schema.
package K2;

import android.database.Cursor;
import java.io.IOException;

public final class o_2 {
    public final f_2 configuration;
    public final a_2 delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public o_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(P2.b_2 db) {
        boolean empty = isEmpty(db);
        delegate.a(db);
        if (!empty) {
            validate(db);
        }
        updateIdentity(db);
        delegate.c(db);
    }

    /** No migrations are given, so an upgrade drops and re-creates every table unless one is required. */
    public void onUpgrade(P2.b_2 db, int oldVersion, int newVersion) {
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.b(db);
        delegate.a(db);
        updateIdentity(db);
    }

    public void onOpen(P2.b_2 db) {
        String found = null;
        // A database without room_master_table makes this query fail here, whereas Room validates
        // its schema and writes the identity instead.
        try (Cursor cursor = db.y0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.d(db);
    }

    private void validate(P2.b_2 db) {
        try {
            // Runs onPreMigrate before the check, which Room's onCreate does not do.
            delegate.e(db);
            b_2 result = delegate.f(db);
            if (!result.b) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void updateIdentity(P2.b_2 db) {
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean isEmpty(P2.b_2 db) {
        try (Cursor cursor = db.y0("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** Stand-in for RoomOpenHelper.Delegate (a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPreMigrate, f = onValidateSchema). */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(P2.b_2 db);

        public abstract void b(P2.b_2 db);

        public abstract void c(P2.b_2 db);

        public abstract void d(P2.b_2 db);

        public abstract void e(P2.b_2 db) throws IOException;

        public abstract b_2 f(P2.b_2 db) throws IOException;
    }

    /** Stand-in for RoomOpenHelper.ValidationResult (a = expectedFoundMsg, b = isValid). */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
