/*
 * Holds one snapshot of the history screen in final fields: loading phase, whether the store has
 * been read, the search query and flag, the loaded transfers, the paging cursor, and flags for
 * loading more, failed loading and pulling. New snapshots come from copy, which takes each value
 * either from an old snapshot or from its own arguments according to a bit mask. filteredTransfers
 * narrows the list by the query without changing the snapshot, and equals, hashCode and toString
 * cover all nine values.
 */
package app.history.ui;

import G2.U_2;

import app.beltemex.wire.Cursor;
import app.beltemex.wire.TransferView;

import format.AmountFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.beltemex.eligibility.Eligibility2;

/**
 * History screen UI state.
 */
public final class HistoryUiState {
    /**
     * Never null; the constructor and copy both check it. The screen reads an error only
     * from an Eligibility2.Ready phase.
     */
    public final Eligibility2 phase;

    /**
     * copy can keep this value or set it to true, but never turns it to false.
     */
    public final boolean storeRead;

    public final String query;

    public final boolean searching;

    /**
     * Rejects a null phase or transfers list; query and nextCursor are not checked here, though
     * copy checks query.
     */
    public HistoryUiState(Eligibility2 phase, boolean storeRead, String query, boolean searching, List transfers, String nextCursor, boolean loadingMore, boolean moreFailed, boolean pulled) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(transfers, "transfers");
        this.phase = phase;
        this.storeRead = storeRead;
        this.query = query;
        this.searching = searching;
        this.transfers = transfers;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
        this.pulled = pulled;
    }

    public final List<TransferView> transfers;

    /**
     * May be null; equals, hashCode and toString each handle null explicitly, with null hashing as
     * 0.
     */
    public final String nextCursor;

    public final boolean loadingMore;

    public final boolean moreFailed;

    public final boolean pulled;

    /** Copies the state; bits of {@code mask} mark the values taken from {@code historyUiState}. */
    public static HistoryUiState copy(HistoryUiState historyUiState, Eligibility2 phase, String query, boolean searching, List transfers, String nextCursor, boolean loadingMore, boolean moreFailed, boolean pulled, int mask) {
        // Bit values: 1 phase, 2 storeRead, 4 query, 8 searching, 16 transfers, 32 nextCursor, 64
        // loadingMore, 128 moreFailed, 256 pulled; a set bit keeps the old value, a clear bit
        // takes the argument.
        Eligibility2 eligibility2 = ((mask & 1) != 0) ? historyUiState.phase : phase;
        // storeRead has no argument, so a clear bit 2 forces true; e.g. mask 510 sets every bit
        // but 1, so only phase is replaced, while mask 0 replaces all values and makes storeRead
        // true.
        boolean newStoreRead = ((mask & 2) != 0) ? historyUiState.storeRead : true;
        String newQuery = ((mask & 4) != 0) ? historyUiState.query : query;
        boolean newSearching = ((mask & 8) != 0) ? historyUiState.searching : searching;
        List list = ((mask & 16) != 0) ? historyUiState.transfers : transfers;
        String newNextCursor = ((mask & 32) != 0) ? historyUiState.nextCursor : nextCursor;
        boolean newLoadingMore = ((mask & 64) != 0) ? historyUiState.loadingMore : loadingMore;
        boolean newMoreFailed = ((mask & 128) != 0) ? historyUiState.moreFailed : moreFailed;
        boolean newPulled = ((mask & 256) != 0) ? historyUiState.pulled : pulled;
        // Dereferences historyUiState even when every bit is clear, so a null source always throws
        // NullPointerException.
        historyUiState.getClass();
        Intrinsics.checkNotNullParameter(eligibility2, "phase");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(list, "transfers");
        return new HistoryUiState(eligibility2, newStoreRead, newQuery, newSearching, list, newNextCursor, newLoadingMore, newMoreFailed, newPulled);
    }

    /**
     * Transfers with the current query applied locally: a transfer matches by name,
     * by number (against the query's digits, or the whole query if it has none)
     * or by formatted amount.
     */
    public final ArrayList filteredTransfers() {
        // Builds a new list on each call and leaves transfers untouched; the original order is
        // preserved.
        ArrayList list = new ArrayList<>();
        Iterator<TransferView> iterator = this.transfers.iterator();
        while (iterator.hasNext()) {
            TransferView transfer = iterator.next();
            // An empty or all-whitespace query keeps every transfer, since the trimmed query fails
            // the length check.
            String q = StringsKt.trim((CharSequence) this.query).toString();
            if (q.length() != 0 && !StringsKt.contains(transfer.recipientName, q, true)) {
                // Runs only after the name fails to match: the number check uses the query's
                // digits, or the whole trimmed query if it has none; e.g. " 77-12 " gives "77-12"
                // for name and amount and "7712" for the number, while "Ann" is tried as is.
                StringBuilder builder = new StringBuilder();
                int length = q.length();
                for (int i = 0; i < length; i++) {
                    char charAt = q.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                if (digits.length() == 0) {
                    digits = q;
                }
                // A transfer that fails both the number and the formatted-amount match is skipped;
                // the amount check always uses the trimmed query, not the digits.
                if (!StringsKt.contains(transfer.recipientMsisdn, digits, true) && !StringsKt.contains(AmountFormat.format(transfer.quote.collect), q, true)) {
                    continue;
                }
            }
            list.add(transfer);
        }
        return list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState) obj;
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (this.storeRead != other.storeRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (this.searching != other.searching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfers, other.transfers)) {
            return false;
        }
        // Two null cursors count as equal; a null and a non-null never do.
        String string = this.nextCursor;
        String string2 = other.nextCursor;
        boolean bl;
        if (string == null) {
            if (string2 == null) {
                bl = true;
            } else {
                bl = false;
            }
        } else {
            if (string2 == null) {
                bl = false;
            } else {
                bl = Intrinsics.areEqual(string, string2);
            }
        }
        if (!bl) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (this.moreFailed != other.moreFailed) {
            return false;
        }
        return this.pulled == other.pulled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the nine values equals compares, in declaration order, passing 31 to each step; a
        // null cursor contributes 0.
        int hash = X0.a_2.a(U_2.a(X0.a_2.a(this.phase.hashCode() * 31, 31, this.storeRead), 31, this.query), 31, this.searching);
        int hash2 = T0.j.a(this.transfers, hash, 31);
        String cursor = this.nextCursor;
        int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }
        int hash3 = X0.a_2.a(X0.a_2.a((hash2 + cursorHash) * 31, 31, this.loadingMore), 31, this.moreFailed);
        return Boolean.hashCode(this.pulled) + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        final String nextCursor = this.nextCursor;
        // A non-null cursor is shown through Cursor.asString rather than printed directly.
        final String cursorText = nextCursor == null ? "null" : Cursor.asString(nextCursor);
        return "HistoryUiState(phase=" + this.phase + ", storeRead=" + this.storeRead + ", query=" + this.query + ", searching=" + this.searching + ", transfers=" + this.transfers + ", nextCursor=" + cursorText + ", loadingMore=" + this.loadingMore + ", moreFailed=" + this.moreFailed + ", pulled=" + this.pulled + ")";
    }

    /**
     * Always throws NullPointerException, so states come only from the full constructor or
     * copy.
     */
    public HistoryUiState() {
        throw null;
    }
}
