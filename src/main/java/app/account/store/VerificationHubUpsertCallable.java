/*
 * Writes one HubRow through the DAO's senderInsertionAdapter, which holds a
 * VerificationHubInsertAdapter, between database c() and k() calls; returns z5.D_2.a on success.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class VerificationHubUpsertCallable implements Callable {
	public final TransferDaoImpl dao;
	public final HubRow hubEntry;

	public VerificationHubUpsertCallable(TransferDaoImpl transferDao, HubRow hubRow) {
		this.dao = transferDao;
		this.hubEntry = hubRow;
	}

	@Override
	public final Object call() {
		K2.n_2 database = this.dao.database;
		database.c();
		try {
			this.dao.senderInsertionAdapter.f(this.hubEntry);
			database.p();
			return z5.D_2.a;
		} finally {
			// Runs whether or not f or p throws.
			database.k();
		}
	}
}
