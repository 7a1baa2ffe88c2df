/*
 * StoreDaoImpl.saveConfig passes this callable to F.m_2.d; it runs the config insert between
 * database.c() and database.p() and returns z5.D_2.a.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class ConfigInsertTask implements Callable {
    public final StoreDaoImpl dao;
    public final ConfigRow configRow;

    public ConfigInsertTask(StoreDaoImpl dao, ConfigRow configRow) {
        this.dao = dao;
        this.configRow = configRow;
    }

    @Override
    public final Object call() {
        StoreDaoImpl dao = this.dao;
        K2.n_2 database = dao.database;
        database.c();
        try {
            dao.configInsertAdapter.f(this.configRow);
            database.p();
            return z5.D_2.a;
        } finally {
            // k() sits in finally, so it runs whether the insert succeeds or throws; p() is
            // skipped if it throws.
            database.k();
        }
    }
}
