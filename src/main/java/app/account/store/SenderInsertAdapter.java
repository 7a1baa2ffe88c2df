/*
 * Binds a SenderRow to an INSERT OR REPLACE into senders: the id as a long at slot 1, the profile
 * encoded to text with the Profile serializer at slot 2, and readAt at slot 3.
 */
package app.account.store;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.Profile;

import converter.InstantConverter;

public final class SenderInsertAdapter extends K2.h_2 {
    public final TransferDaoImpl database;

    public SenderInsertAdapter(TransferDaoImpl database, BeltemexDatabase_Impl database2) {
        super(database2);
        this.database = database;
    }

    @Override // K2.h_2
    public final String c() {
        return "INSERT OR REPLACE INTO `senders` (`id`,`profile`,`readAt`) VALUES (?,?,?)";
    }

    @Override // K2.h_2
    public final void e(O2.f_2 statement, Object o) {
        SenderRow senderRow = (SenderRow) o;
        statement.M(senderRow.id, 1);
        TypeConverters converters = this.database.converters;
        Profile value = senderRow.profile;
        N5.m_2.f(value, "value");
        String b = n6.b_2.d.b(Profile.Companion.serializer(), value);

        statement.o0(b, 2);

        // A null from fromInstant goes to F(3) instead of binding a long; INSERT OR REPLACE
        // replaces an existing row whose key conflicts.
        Long valueL = InstantConverter.fromInstant(senderRow.readAt);
        if (valueL == null) {
            statement.F(3);
        } else {
            statement.M((long) valueL, 3);
        }
    }
}
