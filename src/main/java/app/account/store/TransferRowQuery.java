/*
 * Reads at most one transfer row, the one getTransferById selects by id, into a TransferRow, or
 * returns null when no transfer has that id. The cursor is closed and p() is called in finally.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.TransferView;

import converter.InstantConverter;

import java.time.Instant;
import java.util.concurrent.Callable;

public final class TransferRowQuery implements Callable {
    public final TransferStoreImpl store;
    public final K2.p_2 statement;

    public TransferRowQuery(TransferStoreImpl store, K2.p_2 statement) {
        this.store = store;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.store.database, this.statement, false);
        try {
            int idIndex = M2.a_2.b(cursor, "id");
            int changedAtIndex = M2.a_2.b(cursor, "changedAt");
            int transferIndex = M2.a_2.b(cursor, "transfer");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            int unfinishedIndex = M2.a_2.b(cursor, "unfinished");

            TransferRow transferRow = null;

            // Only the first row is read; any other rows are ignored.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                long changedAt = cursor.getLong(changedAtIndex);
                TransferView decoded = TypeConverters.decode(cursor.getString(transferIndex));
                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                }
                Instant readAt = InstantConverter.toInstant(l);

                // A NULL readAt throws IllegalStateException after the transfer text has already
                // been decoded, and the finally block still closes the cursor and calls p().
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // unfinished becomes true for any nonzero stored int.
                transferRow = new TransferRow(id, changedAt, decoded, readAt, cursor.getInt(unfinishedIndex) != 0);
            }
            return transferRow;
        } finally {
            cursor.close();
            this.statement.p();
        }
    }
}
