/*
 * Binds one TransferRow to the transfers table's five-column INSERT OR REPLACE statement;
 * TransfersInsertTask rebinds one statement through this for a whole list.
 */
package app.account.store;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.TransferView;

public final class TransfersInsertAdapter extends K2.h_2 {
    public final TransferStoreImpl dao;

    public TransfersInsertAdapter(TransferStoreImpl dao, BeltemexDatabase_Impl db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `transfers` (`id`,`changedAt`,`transfer`,`readAt`,`unfinished`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void e(O2.f_2 statement, Object entity) {
        TransferRow row = (TransferRow) entity;
        // Positions follow the placeholders: 1 id as text, 2 changedAt, 3 transfer, 4 readAt, 5
        // unfinished.
        statement.o0(row.id, 1);
        statement.M(row.changedAt, 2);
        TypeConverters transferConverter = this.dao.transferConverter;
        TransferView transfer = row.transfer;
        n6.b_2 json = n6.b_2.d;
        // Encoded with the same serializer and n6.b_2.d instance that TypeConverters.decode uses,
        // so the queries can read it back.
        statement.o0(json.b(TransferView.Companion.serializer(), transfer), 3);
        Long readAt = InstantConverter.fromInstant(row.readAt);
        if (readAt == null) {
            statement.F(4);
        } else {
            statement.M(readAt, 4);
        }
        // The flag is stored as a number: true becomes 1L and false becomes 0L, which the queries
        // read back as nonzero or zero.
        statement.M((long) (row.unfinished ? 1 : 0), 5);
    }
}
