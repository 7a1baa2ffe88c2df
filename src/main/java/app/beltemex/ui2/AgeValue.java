/*
 * Immutable pair of an AgeUnit and a long count; two values are equal when they hold the same unit
 * instance and the same count. The text form reads like Age(unit=..., count=3).
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.AgeUnit;

public final class AgeValue {
    public final AgeUnit unit;
    public final long count;

    public AgeValue(AgeUnit unit, long count) {
        this.unit = unit;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgeValue)) {
            return false;
        } else {
            AgeValue age = (AgeValue) other;
            if (this.unit != age.unit) {
                return false;
            } else {
                return this.count == age.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // unit must be non-null here. Long.hashCode folds the two halves of the count, so a count
        // of 5 adds 5 after unit.hashCode() * 31, and a count of 4294967296 adds 1.
        return this.unit.hashCode() * 31 + Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Age(unit=");
        builder.append(this.unit);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
