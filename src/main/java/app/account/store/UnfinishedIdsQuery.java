/*
 * Collects the first column of every result row as a String in cursor order, then closes the
 * cursor and calls p() on the statement in finally.
 */
package app.account.store;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UnfinishedIdsQuery implements Callable {
    public final TransferStoreImpl store;
    public final K2.p_2 statement;

    public UnfinishedIdsQuery(TransferStoreImpl store, K2.p_2 statement) {
        this.store = store;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = M2.b_2.b(store.database, statement, false);
        try {
            // An empty result gives an empty list; the initial capacity is the row count.
            var arrayList = new ArrayList<String>(cursor.getCount());

            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.p();
        }
    }
}
