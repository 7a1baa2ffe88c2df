/*
 * Binds a ConfigRow to the config table's INSERT OR REPLACE statement for StoreDaoImpl, which runs
 * it from ConfigInsertTask.
 */
package app.account.store;

import converter.InstantConverter;
import app.beltemex.data.store.BeltemexDatabase_Impl;
import app.beltemex.wire.Config;

public final class ConfigInsertAdapter extends K2.h_2 {
    public final StoreDaoImpl dao;

    public ConfigInsertAdapter(StoreDaoImpl dao, BeltemexDatabase_Impl db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // INSERT OR REPLACE replaces a row that clashes on a unique key instead of failing, so
        // saving again overwrites.
        return "INSERT OR REPLACE INTO `config` (`id`,`config`,`readAt`) VALUES (?,?,?)";
    }

    @Override
    public final void e(O2.f_2 statement, Object entity) {
        ConfigRow row = (ConfigRow) entity;
        // The trailing numbers follow the placeholder order above: 1 id, 2 config, 3 readAt.
        statement.M(row.id, 1);
        TypeConverters converters = this.dao.converters;
        Config config = row.config;
        n6.b_2 json = n6.b_2.d;
        statement.o0(json.b(Config.Companion.serializer(), config), 2);
        Long readAt = InstantConverter.fromInstant(row.readAt);
        if (readAt == null) {
            statement.F(3);
            return;
        }
        statement.M(readAt, 3);
    }
}
