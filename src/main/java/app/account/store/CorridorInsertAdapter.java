/*
 * Binds a CatalogueRow to the corridors table's INSERT OR REPLACE statement; StoreDaoImpl runs it
 * through CorridorInsertTask.
 */
package app.account.store;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.CorridorView;

import java.util.List;

public final class CorridorInsertAdapter extends K2.h_2 {
    public final StoreDaoImpl dao;

    public CorridorInsertAdapter(StoreDaoImpl dao, BeltemexDatabase_Impl db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `corridors` (`id`,`corridors`,`readAt`) VALUES (?,?,?)";
    }

    @Override
    public final void e(O2.f_2 statement, Object entity) {
        CatalogueRow row = (CatalogueRow) entity;
        // The trailing numbers follow the placeholders: 1 id, 2 corridors, 3 readAt.
        statement.M(row.id, 1);
        TypeConverters converters = this.dao.converters;
        List<CorridorView> corridors = row.corridors;
        n6.b_2 json = n6.b_2.d;
        // The list goes through CorridorView's serializer wrapped in m6.e_2; CorridorQuery reads
        // column 2 back through the same wrapper, so the two must change together.
        statement.o0(json.b(new m6.e_2<>(CorridorView.Companion.serializer()), corridors), 2);
        Long readAt = InstantConverter.fromInstant(row.readAt);
        if (readAt == null) {
            statement.F(3);
            return;
        }
        statement.M(readAt, 3);
    }
}
