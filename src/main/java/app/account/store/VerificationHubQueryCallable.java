/*
 * Reads the first row of the given query from the DAO's database into a HubRow, rebuilding its Hub
 * from the hub column with Hub's serializer. Returns null when there is no row.
 */
package app.account.store;

import android.database.Cursor;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.Hub;

import java.util.concurrent.Callable;

public final class VerificationHubQueryCallable implements Callable {
	public final TransferDaoImpl dao;
	public final K2.p_2 query;

	public VerificationHubQueryCallable(TransferDaoImpl transferDao, K2.p_2 query) {
		this.dao = transferDao;
		this.query = query;
	}

	@Override
	public final Object call() {
		BeltemexDatabase_Impl database = this.dao.database;
		K2.p_2 query = this.query;
		Cursor cursor = M2.b_2.b(database, query, false);
		HubRow hubRow;
		try {
			// Column indexes are looked up by name once, before the row is read.
			int idColumn = M2.a_2.b(cursor, "id");
			int hubColumn = M2.a_2.b(cursor, "hub");
			if (cursor.moveToFirst()) {
				int id = cursor.getInt(idColumn);
				String hubJson = cursor.getString(hubColumn);
				n6.b_2 json = n6.b_2.d;
				Hub hub = (Hub) json.a(Hub.Companion.serializer(), hubJson);
				hubRow = new HubRow(id, hub);
			} else {
				hubRow = null;
			}
		} finally {
			// The cursor is closed and query.p() runs even when parsing the hub column throws.
			cursor.close();
			query.p();
		}
		return hubRow;
	}
}
