/*
 * Reads one row with id, recipients and readAt columns into a RecentRecipientsRow, turning the
 * recipients text into a List through a serializer built from Recipient's. The cursor is closed
 * and p() is called on the statement in finally, so both happen after a normal return and after a
 * throw.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.Recipient;

import converter.InstantConverter;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecipientsRowQuery implements Callable {
    public final TransferDaoImpl database;
    public final K2.p_2 statement;

    public RecipientsRowQuery(TransferDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call() {
        var statement = this.statement;
        var database = this.database.database;
        Cursor cursor = M2.b_2.b(database, statement, false);
        try {
            // Columns are looked up by name, so their order in the SELECT does not matter.
            var idIndex = M2.a_2.b(cursor, "id");
            var recipientsIndex = M2.a_2.b(cursor, "recipients");
            var readAtIndex = M2.a_2.b(cursor, "readAt");
            RecentRecipientsRow recipients = null;

            // An empty result returns null; rows after the first are ignored.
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
                // readAt must be present: a NULL column throws IllegalStateException.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                recipients = new RecentRecipientsRow(id, list, readAt);
            }
            return recipients;
        } finally {
            cursor.close();
            statement.p();
        }
    }
}
