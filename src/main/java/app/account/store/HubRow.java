/*
 * Holder pairing an int id with a Hub, with value-style equals, hashCode and toString. Unlike the
 * other rows in this package, it has no read time.
 */
package app.account.store;

import app.beltemex.wire.Hub;

public final class HubRow {
    public final int id;
    public final Hub hub;

    public HubRow(int id, Hub hub) {
        this.id = id;
        this.hub = hub;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubRow)) {
            return false;
        }
        HubRow other = (HubRow) o;
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(hub, other.hub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // Example with id 1: 1 * 31 = 31, plus hub's hash; hub must be non-null.
        return hub.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HubRow(id=" + id + ", hub=" + hub + ")";
    }
}
