/*
 * Pairs a calendar day with its rows, giving value equality on both: equals compares day and rows,
 * hashCode combines them as rows hash plus day hash times 31, and toString prints both.
 */
package app.history.ui;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grouped history rows keyed by calendar day.
 */
public final class HistoryGroup<T> {
    public final LocalDate day;

    public final List<T> rows;

    public HistoryGroup(
            final LocalDate day,
            final List<? extends T> rows
    ) {
        // Null rows are rejected here; day is not checked, though hashCode calls day.hashCode().
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.day = day;
        // Unchecked cast from List<? extends T>; the list is stored as given, not copied.
        this.rows = (List<T>) rows;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryGroup)) {
            return false;
        }
        final HistoryGroup<?> system = (HistoryGroup<?>) other;
        if (!Intrinsics.areEqual(this.day, system.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, system.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // E.g. a rows hash of 5 and a day hash of 2 give 5 + 2 * 31 = 67.
        return this.rows.hashCode() + this.day.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "HistoryGroup(day=" + this.day + ", rows=" + this.rows + ")";
    }
}
