/*
 * Writes one RecentRecipientsRow through recentRecipientInsertionAdapter between database c() and
 * k() calls and returns z5.D_2.a on success; TransferDaoImpl.insertRecipients hands it to F.m_2.d.
 */
package app.account.store;

import java.util.concurrent.Callable;

public final class RecentRecipientUpsertCallable implements Callable {
	public final TransferDaoImpl dao;
	public final RecentRecipientsRow recentRecipientEntry;

	public RecentRecipientUpsertCallable(TransferDaoImpl transferDao,
			RecentRecipientsRow recentRecipientsRow) {
		this.dao = transferDao;
		this.recentRecipientEntry = recentRecipientsRow;
	}

	@Override
	public final Object call() {
		K2.n_2 database = this.dao.database;
		database.c();
		try {
			this.dao.recentRecipientInsertionAdapter.f(this.recentRecipientEntry);
			database.p();
			return z5.D_2.a;
		} finally {
			// Runs whether or not f or p throws.
			database.k();
		}
	}
}
