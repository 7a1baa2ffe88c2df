/*
 * Holder with final fields for one stored corridors row: an id, a list of CorridorView entries and
 * the time it was read. CorridorInsertAdapter writes it, CorridorQuery builds it, and it uses
 * value-style equality.
 */
package app.account.store;

import app.beltemex.wire.CorridorView;

import java.time.Instant;
import java.util.List;

public final class CatalogueRow {
    public final int id;
    public final List<CorridorView> corridors;
    public final Instant readAt;

    public CatalogueRow(int id, List<CorridorView> corridors, Instant readAt) {
        this.id = id;
        this.corridors = corridors;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogueRow)) {
            return false;
        }
        CatalogueRow other = (CatalogueRow) o;
        // The int id is compared first. The two object fields then go through N5.m_2.a in
        // declaration order, and the first false return ends the check.
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(corridors, other.corridors)) {
            return false;
        }
        if (!N5.m_2.a(readAt, other.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with id 2: 2 * 31 = 62, then (corridors hash + 62) * 31, plus readAt's hash.
        // Both fields must be non-null or this throws.
        int result = Integer.hashCode(id) * 31;
        result = (corridors.hashCode() + result) * 31;
        return readAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CatalogueRow(id=" + id + ", corridors=" + corridors + ", readAt=" + readAt + ")";
    }
}
