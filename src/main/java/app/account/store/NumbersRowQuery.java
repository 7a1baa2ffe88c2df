/*
 * Reads one row with id, numbers and readAt columns into a NumbersRow, turning the numbers text
 * into a List through a serializer built from SenderNumber's. The finally block closes the cursor
 * and then calls p() on the statement on every run, whether the call returns or throws.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.wire.SenderNumber;

import converter.InstantConverter;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

public final class NumbersRowQuery implements Callable {
    public final TransferDaoImpl database;
    public final K2.p_2 statement;

    public NumbersRowQuery(TransferDaoImpl database, K2.p_2 statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        var statement = this.statement;
        var database = this.database.database;
        Cursor cursor = M2.b_2.b(database, statement, false);
        try {
            var idIndex = M2.a_2.b(cursor, "id");
            var numbersIndex = M2.a_2.b(cursor, "numbers");
            var readAtIndex = M2.a_2.b(cursor, "readAt");
            NumbersRow numbers = null;

            // Only the first row is read; an empty result returns null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String value = cursor.getString(numbersIndex);
                N5.m_2.f(value, "value");
                List list = (List) n6.b_2.d.a(new m6.e_2<>(SenderNumber.Companion.serializer()), value);

                Long l = null;
                if (!cursor.isNull(readAtIndex)) {
                    l = Long.valueOf(cursor.getLong(readAtIndex));
                }
                Instant readAt = InstantConverter.toInstant(l);
                // A NULL readAt column, or any value toInstant maps to null, rejects the row with
                // an exception instead of building a NumbersRow.
                if (readAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                numbers = new NumbersRow(id, list, readAt);
            }
            return numbers;
        } finally {
            cursor.close();
            statement.p();
        }
    }
}
