/*
 * Callable that turns every row of its query's cursor into a TransferRow. For each row it reads
 * the id, changedAt, the stored transfer text, readAt and the unfinished flag, and it returns the
 * rows as a list.
 */
package app.account.store;

import android.database.Cursor;

import converter.InstantConverter;
import app.beltemex.wire.TransferView;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransferListQuery implements Callable {
    public final TransferStoreImpl dao;
    public final K2.p_2 statement;

    public TransferListQuery(TransferStoreImpl dao, K2.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.dao.database, statement, false);
        ArrayList list;
        try {
            int idIndex = M2.a_2.b(cursor, "id");
            int changedAtIndex = M2.a_2.b(cursor, "changedAt");
            int transferIndex = M2.a_2.b(cursor, "transfer");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            int unfinishedIndex = M2.a_2.b(cursor, "unfinished");
            // Sized from getCount, so the list need not grow. An empty result gives an empty list,
            // not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                long changedAt = cursor.getLong(changedAtIndex);
                // TypeConverters.decode is the counterpart of how TransfersInsertAdapter writes
                // column 3.
                TransferView transfer = TypeConverters.decode(cursor.getString(transferIndex));
                // A SQL NULL readAt is passed as null; a null Instant stops the whole read with
                // IllegalStateException and discards the rows already built.
                Instant readAt = InstantConverter.toInstant(cursor.isNull(readAtIndex) ? null : Long.valueOf(cursor.getLong(readAtIndex)));
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // Any nonzero integer counts as true; the insert adapter writes 1 for true and 0
                // for false.
                boolean unfinished = cursor.getInt(unfinishedIndex) != 0;
                list.add(new TransferRow(id, changedAt, transfer, readAt, unfinished));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    // The query is reused on every run, so it is released only when this callable is collected.
    @Override
    public final void finalize() {
        statement.p();
    }
}
