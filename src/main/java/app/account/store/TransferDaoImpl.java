/*
 * Implements TransferDao2 over BeltemexDatabase_Impl. Each write method wraps its row in an upsert
 * callable and passes it, with the database and continuation, to F.m_2.d. Each one-shot read
 * builds a query for rows whose id is 0, a new CancellationSignal and a query callable, and passes
 * them to F.m_2.c. The two observe methods instead pair a query with the tables it reads in a
 * K2.b_2 wrapped in b6.J_2. The four insertion adapters are built once in the constructor, and
 * each write callable uses one of them.
 */
package app.account.store;

import android.os.CancellationSignal;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import kotlin.coroutines.Continuation;

public final class TransferDaoImpl implements app.account.store.TransferDao2 {
	public final BeltemexDatabase_Impl database;
	/**
	 * Holds the VerificationHubInsertAdapter; saveHub's VerificationHubUpsertCallable writes
	 * HubRow values through it.
	 */
	public final VerificationHubInsertAdapter senderInsertionAdapter;
	/**
	 * Holds the SenderInsertAdapter; saveSender's CorridorUpsertCallable writes SenderRow values
	 * through it.
	 */
	public final SenderInsertAdapter corridorInsertionAdapter;
	public final SenderNumberInsertionAdapter senderNumberInsertionAdapter;
	public final RecentRecipientInsertionAdapter recentRecipientInsertionAdapter;
	public final TypeConverters converters = new TypeConverters();

	public TransferDaoImpl(BeltemexDatabase_Impl database) {
		this.database = database;
		this.senderInsertionAdapter = new VerificationHubInsertAdapter(this, database);
		this.corridorInsertionAdapter = new SenderInsertAdapter(this, database);
		this.senderNumberInsertionAdapter = new SenderNumberInsertionAdapter(this, database);
		this.recentRecipientInsertionAdapter = new RecentRecipientInsertionAdapter(this, database);
	}

	@Override
	public final b6.J_2 observeUpdates() {
		// Yields one row holding the largest readAt across all six tables. MAX skips NULLs and
		// gives NULL when every table is empty or every readAt is NULL. For example, readAt values
		// of 100 in senders and 250 in transfers give 250.
		K2.p_2 query = K2.p_2.h("SELECT MAX(readAt) FROM (SELECT readAt FROM senders UNION ALL SELECT readAt FROM sender_numbers UNION ALL SELECT readAt FROM recent_recipients UNION ALL SELECT readAt FROM corridors UNION ALL SELECT readAt FROM transfers UNION ALL SELECT readAt FROM transfer_list)",
				0);

		String listTable = "transfer_list";
		// Names the same six tables that the SQL above reads, transfer_list included.
		String[] tables = {"senders", "sender_numbers", "recent_recipients", "corridors", "transfers", listTable};
		LatestReadAtQuery latestReadAtQuery = new LatestReadAtQuery(this, query);
		BeltemexDatabase_Impl database = this.database;
		K2.b_2 observable = new K2.b_2(database, tables, latestReadAtQuery, null);
		return new b6.J_2<>(observable);
	}

	@Override
	public final Object saveSender(SenderRow senderRow, Continuation continuation) {
		// The SenderRow goes through CorridorUpsertCallable, which writes via
		// corridorInsertionAdapter.
		CorridorUpsertCallable callable = new CorridorUpsertCallable(this, senderRow);
		return F.m_2.d(this.database, callable, continuation);
	}

	@Override
	public final Object insertRecipients(RecentRecipientsRow recentRecipientsRow, Continuation coroutineImpl) {
		RecentRecipientUpsertCallable recentRecipientUpsertCallable = new RecentRecipientUpsertCallable(this,
				recentRecipientsRow);
		return F.m_2.d(this.database, recentRecipientUpsertCallable, coroutineImpl);
	}

	@Override
	public final Object insertNumbers(NumbersRow numbersRow,
			Continuation coroutineImpl) {
		SenderNumberUpsertCallable senderNumberUpsertCallable = new SenderNumberUpsertCallable(this,
				numbersRow);
		return F.m_2.d(this.database, senderNumberUpsertCallable, coroutineImpl);
	}

	@Override
	public final b6.J_2 observeRecipients() {
		// Reads only rows whose id is 0.
		String sql = "SELECT * FROM recent_recipients WHERE id = 0";
		K2.p_2 query = K2.p_2.h(sql, 0);
		String table = "recent_recipients";
		// Only recent_recipients is named, matching the single table in the query.
		String[] tables = {table};
		RecipientsRowSimpleQuery recipientsRowSimpleQuery = new RecipientsRowSimpleQuery(this, query);
		BeltemexDatabase_Impl database = this.database;
		K2.b_2 observable = new K2.b_2(database, tables, recipientsRowSimpleQuery, null);
		return new b6.J_2<>(observable);
	}

	@Override
	public final Object getRecentRecipientsRow(Continuation recentRecipientsEntry) {
		K2.p_2 query = K2.p_2.h("SELECT * FROM recent_recipients WHERE id = 0", 0);
		// Each call creates its own CancellationSignal, which is passed with the query callable to
		// F.m_2.c.
		CancellationSignal cancellationSignal = new CancellationSignal();
		RecipientsRowQuery callable = new RecipientsRowQuery(this, query);
		return F.m_2.c(this.database, cancellationSignal, callable, recentRecipientsEntry);
	}

	@Override
	public final Object getSenderRow(Continuation coroutineImpl) {
		K2.p_2 query = K2.p_2.h("SELECT * FROM senders WHERE id = 0", 0);
		CancellationSignal cancellationSignal = new CancellationSignal();
		SenderRowQuery callable = new SenderRowQuery(this, query);
		return F.m_2.c(this.database, cancellationSignal, callable, coroutineImpl);
	}

	@Override
	public final Object getNumbersRow(Continuation coroutineImpl) {
		K2.p_2 query = K2.p_2.h("SELECT * FROM sender_numbers WHERE id = 0", 0);
		CancellationSignal cancellationSignal = new CancellationSignal();
		NumbersRowQuery callable = new NumbersRowQuery(this, query);
		return F.m_2.c(this.database, cancellationSignal, callable, coroutineImpl);
	}

	@Override
	public final Object getHubRow(Continuation coroutineImpl) {
		K2.p_2 query = K2.p_2.h("SELECT * FROM verification_hub WHERE id = 0", 0);
		CancellationSignal cancellationSignal = new CancellationSignal();
		VerificationHubQueryCallable queryCallable = new VerificationHubQueryCallable(this, query);
		// VerificationHubQueryCallable yields null when no row matches, so this result can be
		// null.
		return F.m_2.c(this.database, cancellationSignal, queryCallable, coroutineImpl);
	}

	@Override
	public final Object saveHub(HubRow hubEntry, Continuation keepingContinuation) {
		// saveHub writes through senderInsertionAdapter by way of VerificationHubUpsertCallable.
		VerificationHubUpsertCallable upsertCallable = new VerificationHubUpsertCallable(this, hubEntry);
		return F.m_2.d(this.database, upsertCallable, keepingContinuation);
	}
}
