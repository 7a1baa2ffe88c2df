/*
 * Maps every row of a transfers query into a list of TransferRow in cursor order, decoding the
 * transfer column with TypeConverters.decode. TransferStoreImpl.updateTransferStatus runs it once
 * per call, and the finally block closes the cursor and calls p() on the statement.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.TransferView;

import converter.InstantConverter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransferRowListQuery implements Callable {
    public final TransferStoreImpl store;
    public final K2.p_2 statement;

    public TransferRowListQuery(TransferStoreImpl store, K2.p_2 statement) {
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

            // The list is sized to the row count up front; an empty result returns an empty list,
            // not null.
            var arrayList = new ArrayList<TransferRow>(cursor.getCount());

            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                long changedAt = cursor.getLong(changedAtIndex);
                TransferView decoded = TypeConverters.decode(cursor.getString(transferIndex));
                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                }
                Instant readAt = InstantConverter.toInstant(l);
                // One row with a NULL readAt aborts the whole call, and the rows already read are
                // discarded.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // unfinished is read as an int: 0 maps to false and any other value to true, so 1
                // and 2 both give true.
                boolean z = true;
                if (cursor.getInt(unfinishedIndex) == 0) {
                    z = false;
                }
                arrayList.add(new TransferRow(id, changedAt, decoded, readAt, z));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.statement.p();
        }
    }
}
