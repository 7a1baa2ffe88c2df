/*
 * Wraps a value with the Instant it was synced. Equality and hashing cover both fields, and a null
 * value hashes as 0.
 */
package app.network2;

import N5.m_2;

import java.time.Instant;

public final class Stamped<T> {
    public final Instant syncedAt;
    public final T value;

    public Stamped(T value, Instant syncedAt) {
        // Only syncedAt is passed to the check; value may be null.
        m_2.f(syncedAt, "syncedAt");
        this.value = value;
        this.syncedAt = syncedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stamped)) {
            return false;
        }
        Stamped stamped = (Stamped) obj;
        if (!m_2.a(this.value, stamped.value)) {
            return false;
        }
        return m_2.a(this.syncedAt, stamped.syncedAt);
    }

    @Override
    public int hashCode() {
        T t = this.value;
        return ((t == null ? 0 : t.hashCode()) * 31) + this.syncedAt.hashCode();
    }

    @Override
    public String toString() {
        return "Stamped(value=" + this.value + ", syncedAt=" + this.syncedAt + ")";
    }
}
