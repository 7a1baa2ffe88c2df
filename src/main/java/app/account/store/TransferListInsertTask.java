/*
 * Callable that writes one TransferListRow through dao.insertAdapter between database.c() and
 * database.p(), returning z5.D_2.a.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class TransferListInsertTask implements Callable {
    public final TransferStoreImpl dao;
    public final TransferListRow transferRow;

    public TransferListInsertTask(TransferStoreImpl dao, TransferListRow transferRow) {
        this.dao = dao;
        this.transferRow = transferRow;
    }

    @Override
    public final Object call() {
        TransferStoreImpl dao = this.dao;
        K2.n_2 database = dao.database;
        database.c();
        try {
            dao.insertAdapter.f(this.transferRow);
            database.p();
            return z5.D_2.a;
        } finally {
            // In finally, so k() runs whether the insert succeeds or throws; p() is reached only
            // on success.
            database.k();
        }
    }
}
