/*
 * Writes one NumbersRow through senderNumberInsertionAdapter between database c() and k() calls
 * and returns z5.D_2.a on success; insertNumbers hands it to F.m_2.d.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class SenderNumberUpsertCallable implements Callable {
	public final TransferDaoImpl dao;
	public final NumbersRow senderNumberEntry;

	public SenderNumberUpsertCallable(TransferDaoImpl transferDao, NumbersRow numbersRow) {
		this.dao = transferDao;
		this.senderNumberEntry = numbersRow;
	}

	@Override
	public final Object call() {
		K2.n_2 database = this.dao.database;
		database.c();
		try {
			this.dao.senderNumberInsertionAdapter.f(this.senderNumberEntry);
			database.p();
			return z5.D_2.a;
		} finally {
			// Runs whether or not f or p throws.
			database.k();
		}
	}
}
