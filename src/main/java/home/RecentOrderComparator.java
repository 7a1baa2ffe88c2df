/*
 * Orders transfer views by a primary comparator given at construction, then by a changedAt
 * tiebreak.
 */
package home;

import app.beltemex.wire.TransferView;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RecentOrderComparator<T> implements Comparator {
    public final ExpiredLastComparator expiredLast;

    public RecentOrderComparator(ExpiredLastComparator expiredLastComparator) {
        this.expiredLast = expiredLastComparator;
    }

    // Ties on activity are broken by newest change first.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareValues = this.expiredLast.compare(obj, obj2);
        // Any non-zero primary result wins outright, so changedAt is never read when activity
        // differs.
        if (compareValues != 0) {
            return compareValues;
        }
        // The arguments are swapped, so a larger changedAt sorts earlier; between changedAt 200
        // and 100, the 200 transfer comes first.
        return ComparisonsKt.compareValues(((TransferView) obj2).changedAt, ((TransferView) obj).changedAt);
    }
}
