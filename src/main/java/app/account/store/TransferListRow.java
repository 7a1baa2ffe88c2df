/*
 * Immutable pair of an int id and a readAt Instant, with value equality over both fields.
 */
package app.account.store;

import java.time.Instant;

public final class TransferListRow {
    public final int id;
    public final Instant readAt;

    public TransferListRow(int id, Instant readAt) {
        this.id = id;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check rejects null and objects of other types.
        if (!(obj instanceof TransferListRow)) {
            return false;
        }
        TransferListRow transferListRow = (TransferListRow) obj;
        if (this.id != transferListRow.id) {
            return false;
        }
        return N5.m_2.a(this.readAt, transferListRow.readAt);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(id) + hash(readAt), consistent with equals; a null readAt makes
        // hashCode throw NullPointerException.
        return this.readAt.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "TransferListRow(id=" + this.id + ", readAt=" + this.readAt + ")";
    }
}
