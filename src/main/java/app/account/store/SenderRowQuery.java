/*
 * Reads the first row of a senders query into a SenderRow, decoding the profile text with the
 * Profile serializer. The cleanup is written twice instead of in a finally block: cursor.close()
 * and statement.p() run before the normal return, and again in the catch before rethrowing.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.Profile;

import converter.InstantConverter;

import java.time.Instant;

public final class SenderRowQuery implements java.util.concurrent.Callable {
    public final TransferDaoImpl database;
    public final K2.p_2 statement;

    public SenderRowQuery(TransferDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(this.database.database, this.statement, false);
        try {
            int idIndex = M2.a_2.b(cursor, "id");
            int profileIndex = M2.a_2.b(cursor, "profile");
            int readAtIndex = M2.a_2.b(cursor, "readAt");
            SenderRow senderRow = null;

            // With no row, senderRow stays null and null is returned.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String value = cursor.getString(profileIndex);
                N5.m_2.f(value, "value");
                Profile profile = (Profile) n6.b_2.d.a(Profile.Companion.serializer(), value);

                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                }
                Instant readAt = InstantConverter.toInstant(l);
                // readAt is required; a NULL column ends the call with IllegalStateException,
                // which passes through the catch.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                senderRow = new SenderRow(id, profile, readAt);
            }
            cursor.close();
            this.statement.p();
            return senderRow;
        } catch (Throwable th) {
            cursor.close();
            this.statement.p();
            throw th;
        }
    }
}
