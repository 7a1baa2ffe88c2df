/*
 * StoreDaoImpl.saveCorridors passes this callable to F.m_2.d; it writes one CatalogueRow between
 * database.c() and database.p() and returns z5.D_2.a.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class CorridorInsertTask implements Callable {
    public final StoreDaoImpl dao;
    public final CatalogueRow corridorsRow;

    public CorridorInsertTask(StoreDaoImpl dao, CatalogueRow corridorsRow) {
        this.dao = dao;
        this.corridorsRow = corridorsRow;
    }

    @Override
    public final Object call() {
        StoreDaoImpl dao = this.dao;
        K2.n_2 database = dao.database;
        database.c();
        try {
            dao.corridorInsertAdapter.f(this.corridorsRow);
            database.p();
            return z5.D_2.a;
        } finally {
            // In finally, so k() runs on success or failure; p() is reached only when the insert
            // did not throw.
            database.k();
        }
    }
}
