/*
 * Binds a HubRow to an INSERT OR REPLACE into verification_hub: the id as a number at slot 1 and
 * the hub, encoded to text with the Hub serializer, at slot 2.
 */
package app.account.store;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.Hub;

public final class VerificationHubInsertAdapter extends K2.h_2 {
    public final TransferDaoImpl database;

    public VerificationHubInsertAdapter(TransferDaoImpl database, BeltemexDatabase_Impl database2) {
        super(database2);
        this.database = database;
    }

    @Override // K2.h_2
    public final String c() {
        return "INSERT OR REPLACE INTO `verification_hub` (`id`,`hub`) VALUES (?,?)";
    }

    @Override // K2.h_2
    public final void e(O2.f_2 statement, Object o) {
        // Unlike SenderInsertAdapter, this table has no readAt slot, so only two values are bound.
        HubRow hubRow = (HubRow) o;
        statement.M(hubRow.id, 1);
        TypeConverters converters = this.database.converters;
        Hub value = hubRow.hub;
        N5.m_2.f(value, "value");
        String b = n6.b_2.d.b(Hub.Companion.serializer(), value);

        statement.o0(b, 2);
    }
}
