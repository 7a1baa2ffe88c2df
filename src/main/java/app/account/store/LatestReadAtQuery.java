/*
 * Runs a stored query and turns the first column of its first row into an Instant; the same
 * instance and statement can be called again, and each call closes its own cursor.
 */
package app.account.store;

import android.database.Cursor;

import converter.InstantConverter;

import java.util.concurrent.Callable;

public final class LatestReadAtQuery implements Callable {
    public final TransferDaoImpl database;
    public final K2.p_2 statement;

    public LatestReadAtQuery(TransferDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.database.database, this.statement, false);
        try {
            Object obj = null;
            Object readAt = null;
            // With no row, null is returned and toInstant is not called; a row whose first column
            // is NULL still calls toInstant, with null.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    obj = Long.valueOf(cursor.getLong(0));
                }
                readAt = InstantConverter.toInstant((Long) obj);
            }
            return readAt;
        } finally {
            cursor.close();
        }
    }

    // The statement is reused on every run of the observed query, so it is released only here.
    @Override
    public final void finalize() {
        this.statement.p();
    }
}
