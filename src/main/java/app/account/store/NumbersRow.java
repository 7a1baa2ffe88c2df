/*
 * Holder for a stored list of SenderNumber entries with its id and read time. It is compared and
 * hashed by all three fields in declaration order.
 */
package app.account.store;

import app.beltemex.wire.SenderNumber;

import java.time.Instant;
import java.util.List;

public final class NumbersRow {
    public final int id;
    public final List<SenderNumber> numbers;
    public final Instant readAt;

    public NumbersRow(int id, List<SenderNumber> numbers, Instant readAt) {
        this.id = id;
        this.numbers = numbers;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumbersRow)) {
            return false;
        }
        NumbersRow other = (NumbersRow) o;
        // The int id is compared first; the list and read time then go through N5.m_2.a, and the
        // first false return ends the check.
        if (id != other.id) {
            return false;
        }
        if (!N5.m_2.a(numbers, other.numbers)) {
            return false;
        }
        if (!N5.m_2.a(readAt, other.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with id 3: 3 * 31 = 93, then (numbers hash + 93) * 31, plus readAt's hash. A
        // null list or time throws here.
        int result = Integer.hashCode(id) * 31;
        result = (numbers.hashCode() + result) * 31;
        return readAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NumbersRow(id=" + id + ", numbers=" + numbers + ", readAt=" + readAt + ")";
    }
}
