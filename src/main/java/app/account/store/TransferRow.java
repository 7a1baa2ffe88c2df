/*
 * Value object for one stored transfer: a String id, a changedAt long, the decoded TransferView,
 * the readAt time and an unfinished flag. Two rows are equal only when all five fields match, and
 * the query classes build it from the transfers columns of the same names.
 */
package app.account.store;

import app.beltemex.wire.TransferView;

import Y.y0_2;

import java.time.Instant;

public final class TransferRow {
    public final long changedAt;
    public final String id;
    public final Instant readAt;
    public final TransferView transfer;
    public final boolean unfinished;

    public TransferRow(String id, long changedAt, TransferView transfer, Instant readAt, boolean unfinished) {
        N5.m_2.f(id, "id");
        N5.m_2.f(transfer, "transfer");
        this.id = id;
        this.changedAt = changedAt;
        this.transfer = transfer;
        this.readAt = readAt;
        this.unfinished = unfinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRow)) {
            return false;
        }
        TransferRow transferRow = (TransferRow) obj;
        if (!N5.m_2.a(this.id, transferRow.id)) {
            return false;
        }
        if (this.changedAt != transferRow.changedAt) {
            return false;
        }
        if (!N5.m_2.a(this.transfer, transferRow.transfer)) {
            return false;
        }
        if (!N5.m_2.a(this.readAt, transferRow.readAt)) {
            return false;
        }
        // All five fields take part in equals, so two rows that differ only in unfinished are
        // unequal.
        return this.unfinished == transferRow.unfinished;
    }

    @Override
    public final int hashCode() {
        // readAt is dereferenced without a null check, so a row built with a null readAt throws
        // NullPointerException from hashCode although the constructor accepts one; the query
        // classes here never build such a row.
        return Boolean.hashCode(this.unfinished) + ((this.readAt.hashCode() + ((this.transfer.hashCode() + y0_2.a(this.id.hashCode() * 31, 31, this.changedAt)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TransferRow(id=" + this.id + ", changedAt=" + this.changedAt + ", transfer=" + this.transfer + ", readAt=" + this.readAt + ", unfinished=" + this.unfinished + ")";
    }
}
