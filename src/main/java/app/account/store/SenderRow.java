/*
 * Holder for a stored Profile with its id and read time. Equality and hashing cover all three
 * fields in declaration order.
 */
package app.account.store;

import app.beltemex.wire.Profile;

import java.time.Instant;

public final class SenderRow {
    public final int id;
    public final Profile profile;
    public final Instant readAt;

    public SenderRow(int id, Profile profile, Instant readAt) {
        this.id = id;
        this.profile = profile;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SenderRow)) {
            return false;
        }
        SenderRow other = (SenderRow) o;
        // The id is compared first; profile and readAt then go through N5.m_2.a, and the first
        // false return ends the check.
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(profile, other.profile)) {
            return false;
        }
        if (!N5.m_2.a(readAt, other.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with id 4: 4 * 31 = 124, then (profile hash + 124) * 31, plus readAt's hash. A
        // null field throws here.
        int result = Integer.hashCode(id) * 31;
        result = (profile.hashCode() + result) * 31;
        return readAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SenderRow(id=" + id + ", profile=" + profile + ", readAt=" + readAt + ")";
    }
}
