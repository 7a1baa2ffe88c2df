/*
 * Reads the config row for StoreDaoImpl.getConfig: it opens a cursor for the prepared query,
 * decodes the first row into a ConfigRow, and yields null when there is no row.
 */
package app.account.store;

import android.database.Cursor;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.Config;

import java.time.Instant;
import java.util.concurrent.Callable;

public final class ConfigQuery implements Callable {
    public final StoreDaoImpl database;
    public final K2.p_2 statement;

    public ConfigQuery(StoreDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        BeltemexDatabase_Impl db = database.database;
        K2.p_2 query = statement;
        Cursor cursor = M2.b_2.b(db, query, false);
        Object result;
        try {
            int idIndex = M2.a_2.b(cursor, "id");
            int configIndex = M2.a_2.b(cursor, "config");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            // Only the first row is read; an empty result leaves result null, and later rows are
            // ignored.
            boolean moveToFirst = cursor.moveToFirst();
            Long readAtMillis = null;
            result = null;
            if (moveToFirst) {
                int id = cursor.getInt(idIndex);
                String string = cursor.getString(configIndex);
                n6.b_2 json = n6.b_2.d;
                // The stored text goes back through Config's serializer on the shared n6.b_2.d
                // instance, the same pair ConfigInsertAdapter passes to b.
                Config config = (Config) json.a(Config.Companion.serializer(), string);
                if (!cursor.isNull(readAtIndex)) {
                    readAtMillis = cursor.getLong(readAtIndex);
                }
                // A SQL NULL readAt leaves readAtMillis null; a null Instant here fails the read
                // rather than build a row without a time.
                Instant readAt = InstantConverter.toInstant(readAtMillis);
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                result = new ConfigRow(id, config, readAt);
            }
        } finally {
            // Both run in finally, so they follow even when decoding throws.
            cursor.close();
            query.p();
        }
        return result;
    }
}
