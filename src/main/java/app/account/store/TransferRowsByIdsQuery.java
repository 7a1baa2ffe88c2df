/*
 * Collects every transfer row whose id was bound into the IN list built by
 * TransferStoreImpl.replaceTransfers, returning a list of TransferRow in cursor order. Each row is
 * decoded the same way as in TransferRowListQuery, and the finally block closes the cursor and
 * calls p().
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.TransferView;

import converter.InstantConverter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransferRowsByIdsQuery implements Callable {
    public final TransferStoreImpl store;
    public final K2.p_2 statement;

    public TransferRowsByIdsQuery(TransferStoreImpl store, K2.p_2 statement) {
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

            // Ids with no matching row are simply absent, so the result can be shorter than the id
            // list; no matches give an empty list.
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
                // A single NULL readAt aborts the call, and no partial list is returned.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                arrayList.add(new TransferRow(id, changedAt, decoded, readAt, cursor.getInt(unfinishedIndex) != 0));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.statement.p();
        }
    }
}
