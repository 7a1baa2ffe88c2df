/*
 * Holder for a stored list of Recipient entries plus its id and read time. Equality, hashing and
 * text output all cover the same three fields in declaration order.
 */
package app.account.store;

import app.beltemex.wire.Recipient;

import java.time.Instant;
import java.util.List;

public final class RecentRecipientsRow {
    public final int id;
    public final List<Recipient> recipients;
    public final Instant readAt;

    public RecentRecipientsRow(int id, List<Recipient> recipients, Instant readAt) {
        this.id = id;
        this.recipients = recipients;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentRecipientsRow)) {
            return false;
        }
        RecentRecipientsRow other = (RecentRecipientsRow) o;
        // The id is compared first as a plain int; the list and time then go through N5.m_2.a,
        // stopping at the first false.
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(recipients, other.recipients)) {
            return false;
        }
        if (!N5.m_2.a(readAt, other.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with id 5: 5 * 31 = 155, then (recipients hash + 155) * 31, plus readAt's hash.
        // Both fields must be non-null.
        int result = Integer.hashCode(id) * 31;
        result = (recipients.hashCode() + result) * 31;
        return readAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RecentRecipientsRow(id=" + id + ", recipients=" + recipients + ", readAt=" + readAt + ")";
    }
}
