/*
 * Supplies the upsert statement for sender_numbers and binds one NumbersRow to it: the id, the
 * numbers list as one value, and readAt or NULL. With INSERT OR REPLACE, a row clashing on a
 * unique key replaces the old one.
 */
package app.account.store;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import converter.InstantConverter;
import app.beltemex.wire.SenderNumber;

import java.util.List;

public final class SenderNumberInsertionAdapter extends K2.h_2 {
	public final TransferDaoImpl dao;

	public SenderNumberInsertionAdapter(TransferDaoImpl transferDao, BeltemexDatabase_Impl database) {
		super(database);
		this.dao = transferDao;
	}

	@Override
	public final String c() {
		return "INSERT OR REPLACE INTO `sender_numbers` (`id`,`numbers`,`readAt`) VALUES (?,?,?)";
	}

	@Override
	public final void e(O2.f_2 statement, Object entity) {
		NumbersRow row = (NumbersRow) entity;
		statement.M(row.id, 1);
		TypeConverters converters = this.dao.converters;
		List<SenderNumber> numbers = row.numbers;
		n6.b_2 json = n6.b_2.d;
		// The SenderNumber list, built with its serializer, fills the single numbers column.
		statement.o0(json.b(new m6.e_2<>(SenderNumber.Companion.serializer()), numbers), 2);
		Long readAt = InstantConverter.fromInstant(row.readAt);
		// A missing timestamp is stored as NULL.
		if (readAt == null) {
			statement.F(3);
			return;
		}
		statement.M(readAt, 3);
	}
}
