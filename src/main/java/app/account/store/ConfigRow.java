/*
 * Holder for a stored config row: its id, the decoded Config and the read time. ConfigQuery builds
 * it, ConfigInsertAdapter writes it, and it uses value-style equality and hashing.
 */
package app.account.store;

import app.beltemex.wire.Config;

import java.time.Instant;

public final class ConfigRow {
    public final int id;
    public final Config config;
    public final Instant readAt;

    public ConfigRow(int id, Config config, Instant readAt) {
        this.id = id;
        this.config = config;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigRow)) {
            return false;
        }
        ConfigRow other = (ConfigRow) o;
        // The id is checked first; the object fields then go through N5.m_2.a in order, and any
        // false return ends the check.
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(config, other.config)) {
            return false;
        }
        if (!N5.m_2.a(readAt, other.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 0: 0 * 31 = 0, so the result is 31 * config hash + readAt hash. Both must be
        // non-null.
        int result = Integer.hashCode(id) * 31;
        result = (config.hashCode() + result) * 31;
        return readAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ConfigRow(id=" + id + ", config=" + config + ", readAt=" + readAt + ")";
    }
}
