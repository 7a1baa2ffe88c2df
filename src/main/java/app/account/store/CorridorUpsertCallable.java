/*
 * Writes one SenderRow through the DAO's corridorInsertionAdapter between database c() and k()
 * calls, and returns z5.D_2.a on success.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class CorridorUpsertCallable implements Callable {
	public final TransferDaoImpl dao;
	public final SenderRow corridorEntry;

	public CorridorUpsertCallable(TransferDaoImpl transferDao, SenderRow senderRow) {
		this.dao = transferDao;
		this.corridorEntry = senderRow;
	}

	@Override
	public final Object call() {
		K2.n_2 database = this.dao.database;
		database.c();
		try {
			this.dao.corridorInsertionAdapter.f(this.corridorEntry);
			database.p();
			return z5.D_2.a;
		} finally {
			// k() runs even if f or p throws; p() is reached only when f returns normally.
			database.k();
		}
	}
}
