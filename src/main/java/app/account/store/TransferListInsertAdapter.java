/*
 * Binds a TransferListRow, which has only an id and a read time, to the transfer_list table's
 * INSERT OR REPLACE statement; TransferListInsertTask runs it.
 */
package app.account.store;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;

public final class TransferListInsertAdapter extends K2.h_2 {
    public final TransferStoreImpl dao;

    public TransferListInsertAdapter(TransferStoreImpl dao, BeltemexDatabase_Impl db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `transfer_list` (`id`,`readAt`) VALUES (?,?)";
    }

    @Override
    public final void e(O2.f_2 statement, Object entity) {
        TransferListRow row = (TransferListRow) entity;
        // Positions follow the placeholders: 1 id, 2 readAt. A null readAt takes the separate call
        // on position 2 and returns early.
        statement.M(row.id, 1);
        InstantConverter instantConverter = dao.instantConverter;
        Long readAt = InstantConverter.fromInstant(row.readAt);
        if (readAt == null) {
            statement.F(2);
            return;
        }
        statement.M(readAt, 2);
    }
}
