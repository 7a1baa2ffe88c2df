/*
 * Reads the corridors row for StoreDaoImpl.getCorridors: it opens a cursor, decodes the first
 * row's list and read time into a CatalogueRow, and yields null when the query finds nothing.
 */
package app.account.store;

import android.database.Cursor;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.CorridorView;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

public final class CorridorQuery implements Callable {
    public final StoreDaoImpl database;
    public final K2.p_2 statement;

    public CorridorQuery(StoreDaoImpl database, K2.p_2 statement) {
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
            int corridorsIndex = M2.a_2.b(cursor, "corridors");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            // Only the first row counts. An empty result keeps result null; any later rows are
            // ignored.
            boolean moveToFirst = cursor.moveToFirst();
            Long readAtMillis = null;
            result = null;
            if (moveToFirst) {
                int id = cursor.getInt(idIndex);
                String string = cursor.getString(corridorsIndex);
                n6.b_2 json = n6.b_2.d;
                // Decoded with CorridorView's serializer inside m6.e_2 on the n6.b_2.d instance,
                // matching how CorridorInsertAdapter writes column 2.
                List corridors = (List) json.a(new m6.e_2<>(CorridorView.Companion.serializer()), string);
                if (!cursor.isNull(readAtIndex)) {
                    readAtMillis = cursor.getLong(readAtIndex);
                }
                // A SQL NULL readAt passes null here; a null Instant aborts with
                // IllegalStateException, so a returned CatalogueRow has readAt set.
                Instant readAt = InstantConverter.toInstant(readAtMillis);
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                result = new CatalogueRow(id, corridors, readAt);
            }
        } finally {
            // The cursor is closed before p() on the query, and both sit in finally so they run
            // even when decoding throws.
            cursor.close();
            query.p();
        }
        return result;
    }
}
