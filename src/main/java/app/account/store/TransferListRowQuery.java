/*
 * Reads the row its statement returns, such as the id = 0 lookup in
 * TransferStoreImpl.deleteTransfer, into a TransferListRow, or returns null when there is no row.
 */
package app.account.store;

import android.database.Cursor;

import converter.InstantConverter;

import java.time.Instant;
import java.util.concurrent.Callable;

public final class TransferListRowQuery implements Callable {
    public final TransferStoreImpl store;
    public final K2.p_2 statement;

    public TransferListRowQuery(TransferStoreImpl store, K2.p_2 statement) {
        this.store = store;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.store.database, this.statement, false);
        try {
            int idIndex = M2.a_2.b(cursor, "id");
            int readAtIndex = M2.a_2.b(cursor, "readAt");

            // obj briefly holds the raw readAt Long, but it is then overwritten with the
            // TransferListRow or the method throws, so a Long is never returned.
            Object obj = null;

            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                    obj = l;
                }
                Instant readAt = InstantConverter.toInstant(l);
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                    obj = new TransferListRow(id, readAt);
                }
            }
            // The cursor close and the p() call happen here and again in the catch, so either way
            // out of the method does both.
            cursor.close();
            this.statement.p();
            return obj;
        } catch (Throwable th) {
            cursor.close();
            this.statement.p();
            throw th;
        }
    }
}
