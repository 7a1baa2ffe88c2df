/*
 * Callable that writes a list of transfer rows between database.c() and database.p() using the
 * adapter in dao.deleteAdapter. It takes one statement from a(), rebinds it with e for each row
 * and passes it to x0, then hands it to d().
 */
package app.account.store;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransfersInsertTask implements Callable {
    public final TransferStoreImpl dao;
    public final ArrayList transferList;

    public TransfersInsertTask(TransferStoreImpl dao, ArrayList transferList) {
        this.dao = dao;
        this.transferList = transferList;
    }

    @Override
    public final Object call() {
        TransferStoreImpl dao = this.dao;
        K2.n_2 database = dao.database;
        database.c();
        try {
            TransfersInsertAdapter adapter = dao.deleteAdapter;
            ArrayList rows = this.transferList;
            O2.f_2 statement = adapter.a();
            try {
                for (Object row : rows) {
                    adapter.e(statement, row);
                    statement.x0();
                }
            } finally {
                // d() runs in its own finally, so it follows even when binding a row throws. With
                // an empty list the loop is skipped and p() is still reached.
                adapter.d(statement);
            }
            database.p();
            return z5.D_2.a;
        } finally {
            database.k();
        }
    }
}
