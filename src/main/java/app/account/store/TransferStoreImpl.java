/*
 * Implements TransferDao over one BeltemexDatabase_Impl. Each read builds a K2.p_2 statement from
 * SQL text and binds its arguments to 1-based slots. It then either runs a query object once
 * through F.m_2.c with a new CancellationSignal or, in the observe methods, wraps it in K2.b_2
 * with the transfers table and returns a b6.J_2. Each write hands a task object holding this store
 * to F.m_2.d, along with the caller's continuation.
 */
package app.account.store;

import android.os.CancellationSignal;

import app.beltemex.data.store.BeltemexDatabase_Impl;

import converter.InstantConverter;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class TransferStoreImpl implements TransferDao {
    public final InstantConverter instantConverter = new InstantConverter();
    public final BeltemexDatabase_Impl database;
    public final TransferListInsertAdapter insertAdapter;
    public final TransfersInsertAdapter deleteAdapter;
    public final TypeConverters transferConverter = new TypeConverters();

    public TransferStoreImpl(BeltemexDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TransferListInsertAdapter(this, database);
        this.deleteAdapter = new TransfersInsertAdapter(this, database);
    }

    @Override
    public Object insertTransfers(ArrayList arrayList, Continuation continuation) {
        var transferInsertTask = new TransfersInsertTask(this, arrayList);
        return F.m_2.d(this.database, transferInsertTask, continuation);
    }

    @Override
    public b6.J_2 observeTransfer(int limit) {
        // Newest first by changedAt, with ties broken by id descending, capped at the bound limit;
        // for example, a limit of 20 yields at most 20 rows.
        var sqlQuery = K2.p_2.h("SELECT * FROM transfers ORDER BY changedAt DESC, id DESC LIMIT ?", 1);
        sqlQuery.M(limit, 1);
        var readNewTask = new TransferListQuery(this, sqlQuery);

        var observable = new K2.b_2(this.database, new String[]{"transfers"}, readNewTask, null);
        return new b6.J_2<>(observable);
    }

    @Override
    public Object saveTransferList(TransferListRow transferRow, Continuation listReadContinuation) {
        var transferListInsertTask = new TransferListInsertTask(this, transferRow);
        return F.m_2.d(this.database, transferListInsertTask, listReadContinuation);
    }

    @Override
    public Object updateTransferStatus(int limit, Continuation continuation) {
        // This is the same newest-first, limited SELECT as observeTransfer, but it runs once
        // through TransferRowListQuery; this method only reads.
        var sqlQuery = K2.p_2.h("SELECT * FROM transfers ORDER BY changedAt DESC, id DESC LIMIT ?", 1);
        sqlQuery.M(limit, 1);
        CancellationSignal signal = new CancellationSignal();
        var readNewestTask = new TransferRowListQuery(this, sqlQuery);

        return F.m_2.c(this.database, signal, readNewestTask, continuation);
    }

    @Override
    public Object deleteTransfer(Continuation transferRecentContinuation) {
        // Reads the transfer_list row whose id is 0, with no bound arguments; the result is a
        // TransferListRow or null, and no row is removed.
        var sqlQuery = K2.p_2.h("SELECT * FROM transfer_list WHERE id = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        var readRecentTask = new TransferListRowQuery(this, sqlQuery);

        return F.m_2.c(this.database, signal, readRecentTask, transferRecentContinuation);
    }

    @Override
    public Object replaceTransfers(List arrayList, Continuation continuation) {
        var b = new StringBuilder();
        b.append("SELECT * FROM transfers WHERE id IN (");
        int size = arrayList.size();
        // E0.k_2.e gets the id count before the closing parenthesis, and the statement is created
        // with the same count. Each id is then bound as text to slots 1 to size in list order, so
        // three ids use slots 1, 2 and 3.
        E0.k_2.e(size, b);
        b.append(")");
        var sqlQuery = K2.p_2.h(b.toString(), size);
        int i = 1;
        Iterator<String> it = arrayList.iterator();

        while (it.hasNext()) {
            sqlQuery.o0(it.next(), i);
            i++;
        }
        CancellationSignal signal = new CancellationSignal();
        // Returns every matching row as a list from a single run.
        final var readNewestTask = new TransferRowsByIdsQuery(this, sqlQuery);
        return F.m_2.c(this.database, signal, readNewestTask, continuation);
    }

    @Override
    public Object getTransferById(String str, Continuation transferFundsContinuation) {
        // The id is bound as text to slot 1; the result is one TransferRow or null.
        var sqlQuery = K2.p_2.h("SELECT * FROM transfers WHERE id = ?", 1);
        sqlQuery.o0(str, 1);
        var signal = new CancellationSignal();
        var readNewTask = new TransferRowQuery(this, sqlQuery);

        return F.m_2.c(this.database, signal, readNewTask, transferFundsContinuation);
    }

    @Override
    public b6.J_2 observeTransfers(List list) {
        var b = new StringBuilder();
        b.append("SELECT * FROM transfers WHERE id IN (");
        int size = list.size();
        E0.k_2.e(size, b);
        b.append(")");
        var sqlQuery = K2.p_2.h(b.toString(), size);
        int i = 1;
        Iterator<String> it = list.iterator();

        while (it.hasNext()) {
            sqlQuery.o0(it.next(), i);
            i++;

        }

        // Same IN-list statement as replaceTransfers, but wrapped in K2.b_2 on the transfers table
        // with a TransfersQuery instead of being run once.
        var readNewTask = new TransfersQuery(this, sqlQuery);
        var observable = new K2.b_2(this.database, new String[]
                {"transfers"}, readNewTask, null);
        return new b6.J_2<>(observable);
    }

    @Override
    public Object deleteAllTransfers(Continuation continuation) {
        // Selects only the ids of rows with unfinished = 1 and returns them as strings; no rows
        // are removed.
        var sqlQuery = K2.p_2.h("SELECT id FROM transfers WHERE unfinished = 1", 0);
        CancellationSignal signal = new CancellationSignal();
        var readUnfinishedTask = new UnfinishedIdsQuery(this, sqlQuery);

        return F.m_2.c(this.database, signal, readUnfinishedTask, continuation);
    }
}
