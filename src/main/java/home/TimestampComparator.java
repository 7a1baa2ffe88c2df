/*
 * Compares recipients by lastUsedAt in descending order.
 */
package home;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.beltemex.model.Recipient;

public final class TimestampComparator<T> implements Comparator {
    // Most recently used first; a missing timestamp counts as 0.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Long l = ((Recipient) obj2).lastUsedAt;
        Long longValue = l != null ? l.longValue() : 0L;
        Long l2 = ((Recipient) obj).lastUsedAt;
        // If obj has 50 and obj2 has null, compareValues(0, 50) is negative, so obj sorts first.
        return ComparisonsKt.compareValues(longValue, l2 != null ? l2.longValue() : 0L);
    }
}
