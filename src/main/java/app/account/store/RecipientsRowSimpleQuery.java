/*
 * Builds a RecentRecipientsRow from the first row of the result, decoding it the same way as
 * RecipientsRowQuery. The difference is the statement's handling: each call closes only its own
 * cursor, and p() on the statement waits for finalize, so one instance can be called again on the
 * same statement.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.Recipient;

import converter.InstantConverter;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecipientsRowSimpleQuery implements Callable {
    public final TransferDaoImpl database;
    public final K2.p_2 statement;

    public RecipientsRowSimpleQuery(TransferDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.database.database, this.statement, false);
        try {
            // Indexes are looked up by name on every call, because every call opens a new cursor.
            int idIndex = M2.a_2.b(cursor, "id");
            int recipientsIndex = M2.a_2.b(cursor, "recipients");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            RecentRecipientsRow recipients = null;

            // No rows gives null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String value = cursor.getString(recipientsIndex);
                N5.m_2.f(value, "value");
                List list = (List) n6.b_2.d.a(new m6.e_2<>(Recipient.Companion.serializer()), value);

                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                }
                Instant readAt = InstantConverter.toInstant(l);
                // A NULL readAt throws here, so this path never yields a RecentRecipientsRow with
                // a null readAt.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                recipients = new RecentRecipientsRow(id, list, readAt);
            }
            return recipients;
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
