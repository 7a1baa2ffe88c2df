/*
 * Implements StoreDao over BeltemexDatabase_Impl. Each read builds a fresh query for id 0 and a
 * Callable, then runs them through F.m_2.c with a new CancellationSignal. Each save wraps the row
 * in an insert task run through F.m_2.d. The two insert adapters are built once here and shared by
 * every save.
 */
package app.account.store;

import android.os.CancellationSignal;

import app.beltemex.data.store.BeltemexDatabase_Impl;
import kotlin.coroutines.Continuation;

public final class StoreDaoImpl implements StoreDao {
    /**
     * Field initialisers run before the constructor body, so the adapters built there already find
     * this through dao.converters.
     */
    public final TypeConverters converters = new TypeConverters();
    public final BeltemexDatabase_Impl database;
    public final CorridorInsertAdapter corridorInsertAdapter;
    public final ConfigInsertAdapter configInsertAdapter;

    public StoreDaoImpl(BeltemexDatabase_Impl database) {
        this.database = database;
        corridorInsertAdapter = new CorridorInsertAdapter(this, database);
        configInsertAdapter = new ConfigInsertAdapter(this, database);
    }

    @Override
    public final Object getConfig(Continuation continuation) {
        // Only the row with id 0 is read, so a ConfigRow saved with another id is never returned
        // by this method.
        K2.p_2 query = K2.p_2.h("SELECT * FROM config WHERE id = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        ConfigQuery configQuery = new ConfigQuery(this, query);
        return F.m_2.c(database, signal, configQuery, continuation);
    }

    @Override
    public final Object getCorridors(Continuation continuation) {
        // Same pattern as getConfig: a fresh query and signal for each call, and only id 0 is read
        // back.
        K2.p_2 query = K2.p_2.h("SELECT * FROM corridors WHERE id = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        CorridorQuery corridorQuery = new CorridorQuery(this, query);
        return F.m_2.c(database, signal, corridorQuery, continuation);
    }

    @Override
    public final Object saveConfig(ConfigRow config, Continuation continuation) {
        ConfigInsertTask task = new ConfigInsertTask(this, config);
        return F.m_2.d(database, task, continuation);
    }

    @Override
    public final Object saveCorridors(CatalogueRow corridors, Continuation continuation) {
        CorridorInsertTask task = new CorridorInsertTask(this, corridors);
        return F.m_2.d(database, task, continuation);
    }
}
