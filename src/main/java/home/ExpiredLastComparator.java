/*
 * Orders transfer views by activity alone, comparing the negation of TransferRules.isActive for
 * each, so an active transfer maps to false and ranks first.
 */
package home;

import app.beltemex.wire.TransferView;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import rules.TransferRules;

public final class ExpiredLastComparator<T> implements Comparator {
    // Active transfers sort before inactive ones.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // compareValues on Booleans puts false before true; an active and an inactive transfer
        // give (false, true) and a negative result.
        return ComparisonsKt.compareValues(!TransferRules.isActive((TransferView) obj), !TransferRules.isActive((TransferView) obj2));
    }
}
