/*
 * Implements BeltemexDatabase over eight SQLite tables. f builds an open helper whose callbacks
 * create the tables and index, drop them, record the opened connection and check that each table
 * on disk matches its expected columns and indices. d empties all eight tables, then checkpoints
 * the write-ahead log and may vacuum the file. The three DAO getters each create their
 * implementation lazily, at most once, under double-checked locking on this instance. The table
 * names recur in the CREATE, DROP, DELETE and validation code and in e, so adding or renaming a
 * table means editing each of those places.
 */
package app.beltemex.data.store;

import K2.f_2;
import K2.k_2;
import K2.n_2;
import K2.o_2;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.store.StoreDao;
import app.account.store.StoreDaoImpl;
import app.account.store.TransferDao;
import app.account.store.TransferDao2;
import app.account.store.TransferDaoImpl;
import app.account.store.TransferStoreImpl;

public final class BeltemexDatabase_Impl extends BeltemexDatabase {
    /**
     * Each DAO field stays null until its getter first runs; volatile lets the unlocked null check
     * see an object fully built by another thread.
     */
    public volatile StoreDaoImpl configDaoImpl;
    public volatile TransferDaoImpl transferDaoImpl;
    public volatile TransferStoreImpl senderDaoImpl;

    /**
     * Deletes every row of the eight tables between c() and p(), with k() in finally so it runs
     * even when a DELETE throws. The FULL checkpoint then copies the write-ahead log into the main
     * file. VACUUM rebuilds the file to reclaim freed pages, but is skipped when db.N() is true.
     */
    @Override
    public final void d() {
        a();
        O2.b_2 db = h().w0();
        try {
            c();
            // No table declares foreign keys (every foreign-key set in the validation is empty),
            // so the order of these deletes does not matter.
            db.r("DELETE FROM `corridors`");
            db.r("DELETE FROM `config`");
            db.r("DELETE FROM `senders`");
            db.r("DELETE FROM `sender_numbers`");
            db.r("DELETE FROM `recent_recipients`");
            db.r("DELETE FROM `transfers`");
            db.r("DELETE FROM `verification_hub`");
            db.r("DELETE FROM `transfer_list`");
            p();
        } finally {
            k();
            db.y0("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.N()) {
                db.r("VACUUM");
            }
        }
    }

    /**
     * Two empty maps and the eight table names; the list must match the tables created in a and
     * cleared in d.
     */
    @Override
    public final k_2 e() {
        HashMap corridorsColumns = new HashMap(0);
        HashMap config = new HashMap(0);
        return new k_2(this, corridorsColumns, config, "corridors", "config", "senders", "sender_numbers", "recent_recipients", "transfers", "verification_hub", "transfer_list");
    }

    /**
     * The first string after the callback object equals the identity hash that a writes into
     * room_master_table, so the two must change together.
     */
    @Override
    public final O2.c_2 f(f_2 configuration) {
        o_2 openHelper = new o_2(configuration, new o_2.a_2(5) {

            @Override
            public final void a(P2.b_2 db) {
                // IF NOT EXISTS lets this run against tables that already exist. Every column is
                // NOT NULL and each table keys on id alone; only transfers uses a TEXT id.
                db.r("CREATE TABLE IF NOT EXISTS `corridors` (`id` INTEGER NOT NULL, `corridors` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `config` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `senders` (`id` INTEGER NOT NULL, `profile` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `sender_numbers` (`id` INTEGER NOT NULL, `numbers` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `recent_recipients` (`id` INTEGER NOT NULL, `recipients` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `transfers` (`id` TEXT NOT NULL, `changedAt` INTEGER NOT NULL, `transfer` TEXT NOT NULL, `readAt` INTEGER NOT NULL, `unfinished` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The validation in f expects exactly this index: name index_transfers_changedAt,
                // column changedAt, ASC, without UNIQUE.
                db.r("CREATE INDEX IF NOT EXISTS `index_transfers_changedAt` ON `transfers` (`changedAt`)");
                db.r("CREATE TABLE IF NOT EXISTS `verification_hub` (`id` INTEGER NOT NULL, `hub` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS `transfer_list` (`id` INTEGER NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites any earlier hash in row 42 instead of failing on
                // the primary key.
                db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f74468d1419a171a500f49779a0b9ef8')");
            }

            @Override
            public final void b(P2.b_2 db) {
                // Drops the same eight tables that a creates; room_master_table is left in place.
                db.r("DROP TABLE IF EXISTS `corridors`");
                db.r("DROP TABLE IF EXISTS `config`");
                db.r("DROP TABLE IF EXISTS `senders`");
                db.r("DROP TABLE IF EXISTS `sender_numbers`");
                db.r("DROP TABLE IF EXISTS `recent_recipients`");
                db.r("DROP TABLE IF EXISTS `transfers`");
                db.r("DROP TABLE IF EXISTS `verification_hub`");
                db.r("DROP TABLE IF EXISTS `transfer_list`");
                ArrayList callbacks = BeltemexDatabase_Impl.this.g;
                if (callbacks != null) {
                    java.util.Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((n_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public final void c(P2.b_2 db) {
                ArrayList callbacks = BeltemexDatabase_Impl.this.g;
                if (callbacks != null) {
                    java.util.Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((n_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override
            public final void d(P2.b_2 db) {
                // The connection is stored in field a first, so it is already set when l and the
                // callbacks run.
                BeltemexDatabase_Impl.this.a = db;
                BeltemexDatabase_Impl.this.l(db);
                ArrayList callbacks = BeltemexDatabase_Impl.this.g;
                if (callbacks != null) {
                    java.util.Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((n_2.b_2) it.next()).a(db);
                    }
                }
            }

            @Override
            public final void e(P2.b_2 db) throws IOException {
                M2.b_2.a(db);
            }

            @Override
            public final o_2.b_2 f(P2.b_2 db) throws IOException {
                // Checks the eight tables in a fixed order and returns at the first mismatch, so
                // later tables are not read. Each expected column repeats the name and type from
                // its CREATE statement; id alone gets 1 as the fourth argument, mirroring its
                // PRIMARY KEY.
                HashMap corridorsColumns = new HashMap(3);
                corridorsColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                corridorsColumns.put("corridors", new M2.c_2.a_2("corridors", "TEXT", true, 0, null, 1));
                corridorsColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet corridorsForeignKeys = new HashSet(0);
                HashSet corridorsIndices = new HashSet(0);
                M2.c_2 corridorsInfo = new M2.c_2("corridors", corridorsColumns, corridorsForeignKeys, corridorsIndices);
                M2.c_2 corridorsExisting = M2.c_2.a(db, "corridors");
                // On mismatch, the message names the table and its row class and shows both
                // descriptions. For example, a mismatch on config returns before senders through
                // transfer_list are checked.
                if (!corridorsInfo.equals(corridorsExisting)) {
                    return new o_2.b_2("corridors(app.beltemex.data.store.CatalogueRow).\n Expected:\n" + corridorsInfo + "\n Found:\n" + corridorsExisting, false);
                }
                HashMap configColumns = new HashMap(3);
                configColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                configColumns.put("config", new M2.c_2.a_2("config", "TEXT", true, 0, null, 1));
                configColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet configForeignKeys = new HashSet(0);
                HashSet configIndices = new HashSet(0);
                M2.c_2 configInfo = new M2.c_2("config", configColumns, configForeignKeys, configIndices);
                M2.c_2 configExisting = M2.c_2.a(db, "config");
                if (!configInfo.equals(configExisting)) {
                    return new o_2.b_2("config(app.beltemex.data.store.ConfigRow).\n Expected:\n" + configInfo + "\n Found:\n" + configExisting, false);
                }
                HashMap sendersColumns = new HashMap(3);
                sendersColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                sendersColumns.put("profile", new M2.c_2.a_2("profile", "TEXT", true, 0, null, 1));
                sendersColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet sendersForeignKeys = new HashSet(0);
                HashSet sendersIndices = new HashSet(0);
                M2.c_2 sendersInfo = new M2.c_2("senders", sendersColumns, sendersForeignKeys, sendersIndices);
                M2.c_2 sendersExisting = M2.c_2.a(db, "senders");
                if (!sendersInfo.equals(sendersExisting)) {
                    return new o_2.b_2("senders(app.beltemex.data.store.SenderRow).\n Expected:\n" + sendersInfo + "\n Found:\n" + sendersExisting, false);
                }
                HashMap senderNumbersColumns = new HashMap(3);
                senderNumbersColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                senderNumbersColumns.put("numbers", new M2.c_2.a_2("numbers", "TEXT", true, 0, null, 1));
                senderNumbersColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet senderNumbersForeignKeys = new HashSet(0);
                HashSet senderNumbersIndices = new HashSet(0);
                M2.c_2 senderNumbersInfo = new M2.c_2("sender_numbers", senderNumbersColumns, senderNumbersForeignKeys, senderNumbersIndices);
                M2.c_2 senderNumbersExisting = M2.c_2.a(db, "sender_numbers");
                if (!senderNumbersInfo.equals(senderNumbersExisting)) {
                    return new o_2.b_2("sender_numbers(app.beltemex.data.store.NumbersRow).\n Expected:\n" + senderNumbersInfo + "\n Found:\n" + senderNumbersExisting, false);
                }
                HashMap recentRecipientsColumns = new HashMap(3);
                recentRecipientsColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                recentRecipientsColumns.put("recipients", new M2.c_2.a_2("recipients", "TEXT", true, 0, null, 1));
                recentRecipientsColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet recentRecipientsForeignKeys = new HashSet(0);
                HashSet recentRecipientsIndices = new HashSet(0);
                M2.c_2 recentRecipientsInfo = new M2.c_2("recent_recipients", recentRecipientsColumns, recentRecipientsForeignKeys, recentRecipientsIndices);
                M2.c_2 recentRecipientsExisting = M2.c_2.a(db, "recent_recipients");
                if (!recentRecipientsInfo.equals(recentRecipientsExisting)) {
                    return new o_2.b_2("recent_recipients(app.beltemex.data.store.RecentRecipientsRow).\n Expected:\n" + recentRecipientsInfo + "\n Found:\n" + recentRecipientsExisting, false);
                }
                // Five columns and the file's only index, hence capacity 5 and one index entry
                // below.
                HashMap transfersColumns = new HashMap(5);
                transfersColumns.put("id", new M2.c_2.a_2("id", "TEXT", true, 1, null, 1));
                transfersColumns.put("changedAt", new M2.c_2.a_2("changedAt", "INTEGER", true, 0, null, 1));
                transfersColumns.put("transfer", new M2.c_2.a_2("transfer", "TEXT", true, 0, null, 1));
                transfersColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                transfersColumns.put("unfinished", new M2.c_2.a_2("unfinished", "INTEGER", true, 0, null, 1));
                HashSet transfersForeignKeys = new HashSet(0);
                HashSet transfersIndices = new HashSet(1);
                // Mirrors the CREATE INDEX in a: name, false, column changedAt, order ASC.
                transfersIndices.add(new M2.c_2.d_2("index_transfers_changedAt", false, Arrays.asList(new String[]{"changedAt"}), Arrays.asList(new String[]{"ASC"})));
                M2.c_2 transfersInfo = new M2.c_2("transfers", transfersColumns, transfersForeignKeys, transfersIndices);
                M2.c_2 transfersExisting = M2.c_2.a(db, "transfers");
                if (!transfersInfo.equals(transfersExisting)) {
                    return new o_2.b_2("transfers(app.beltemex.data.store.TransferRow).\n Expected:\n" + transfersInfo + "\n Found:\n" + transfersExisting, false);
                }
                // verification_hub holds only id and hub, and transfer_list only id and readAt, so
                // both maps take two columns.
                HashMap hubColumns = new HashMap(2);
                hubColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                hubColumns.put("hub", new M2.c_2.a_2("hub", "TEXT", true, 0, null, 1));
                HashSet hubForeignKeys = new HashSet(0);
                HashSet hubIndices = new HashSet(0);
                M2.c_2 hubInfo = new M2.c_2("verification_hub", hubColumns, hubForeignKeys, hubIndices);
                M2.c_2 hubExisting = M2.c_2.a(db, "verification_hub");
                if (!hubInfo.equals(hubExisting)) {
                    return new o_2.b_2("verification_hub(app.beltemex.data.store.HubRow).\n Expected:\n" + hubInfo + "\n Found:\n" + hubExisting, false);
                }
                HashMap transferListColumns = new HashMap(2);
                transferListColumns.put("id", new M2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                transferListColumns.put("readAt", new M2.c_2.a_2("readAt", "INTEGER", true, 0, null, 1));
                HashSet transferListForeignKeys = new HashSet(0);
                HashSet transferListIndices = new HashSet(0);
                M2.c_2 transferListInfo = new M2.c_2("transfer_list", transferListColumns, transferListForeignKeys, transferListIndices);
                M2.c_2 transferListExisting = M2.c_2.a(db, "transfer_list");
                if (!transferListInfo.equals(transferListExisting)) {
                    return new o_2.b_2("transfer_list(app.beltemex.data.store.TransferListRow).\n Expected:\n" + transferListInfo + "\n Found:\n" + transferListExisting, false);
                }
                // Reached only when all eight tables match; a null message with true reports
                // success.
                return new o_2.b_2(null, true);
            }
        }, "f74468d1419a171a500f49779a0b9ef8", "b6bc43c679d24e216f294ee599a3c541");
        // The helper is wrapped with the Context and configuration.b, and configuration.c.b builds
        // the result that f returns.
        Context context = configuration.a;
        O2.c_2.b_2 config = new O2.c_2.b_2(context, configuration.b, openHelper, false, false);
        return configuration.c.b(config);
    }

    /**
     * A new empty list on every call, whatever specs are passed.
     */
    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set<Class<Object>> i() {
        return new HashSet<>();
    }

    /**
     * Keys are the three DAO interfaces that BeltemexDatabase declares, each mapped to an empty
     * list.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(StoreDao.class, Collections.EMPTY_LIST);
        typeConvertersMap.put(TransferDao2.class, Collections.EMPTY_LIST);
        typeConvertersMap.put(TransferDao.class, Collections.EMPTY_LIST);
        return typeConvertersMap;
    }

    /**
     * The unlocked read returns an existing instance without blocking. Otherwise the null test is
     * repeated inside synchronized(this), so two racing threads build only one StoreDaoImpl. The
     * value returned is the one read inside the lock.
     */
    @Override
    public final StoreDao configDao() {
        StoreDaoImpl configDaoImplLocal;
        if (this.configDaoImpl != null) {
            return this.configDaoImpl;
        }
        synchronized (this) {
            if (this.configDaoImpl == null) {
                this.configDaoImpl = new StoreDaoImpl(this);
            }
            configDaoImplLocal = this.configDaoImpl;
        }
        return configDaoImplLocal;
    }

    /**
     * Same pattern as configDao; the TransferDao is a TransferStoreImpl held in senderDaoImpl.
     */
    @Override
    public final TransferDao senderDao() {
        TransferStoreImpl senderDaoImplLocal;
        if (this.senderDaoImpl != null) {
            return this.senderDaoImpl;
        }
        synchronized (this) {
            if (this.senderDaoImpl == null) {
                this.senderDaoImpl = new TransferStoreImpl(this);
            }
            senderDaoImplLocal = this.senderDaoImpl;
        }
        return senderDaoImplLocal;
    }

    /**
     * Same pattern; TransferDao2 is backed by TransferDaoImpl. All three getters lock on this, so
     * their first calls also wait on each other.
     */
    @Override
    public final TransferDao2 transferDao() {
        TransferDaoImpl transferDaoImplLocal;
        if (this.transferDaoImpl != null) {
            return this.transferDaoImpl;
        }
        synchronized (this) {
            if (this.transferDaoImpl == null) {
                this.transferDaoImpl = new TransferDaoImpl(this);
            }
            transferDaoImplLocal = this.transferDaoImpl;
        }
        return transferDaoImplLocal;
    }
}
