/*
 * Value pair of an Instant and a Deadline, with equality, hashing and text derived from both
 * fields.
 */
package app.ui.detail;

import app.beltemex.ui.detail.Deadline;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** A due time together with the kind of deadline it belongs to. */
public final class DueDate {
    public final Instant at;
    public final Deadline kind;

    public DueDate(Instant at, Deadline kind) {
        this.at = at;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueDate)) {
            return false;
        }
        DueDate dueDate = (DueDate) other;
        Instant at = dueDate.at;
        if (!Intrinsics.areEqual(this.at, at)) {
            return false;
        }
        // kind is compared by reference, while at goes through Intrinsics.areEqual and so
        // tolerates null.
        return kind == dueDate.kind;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing a DueDate whose at or kind is null throws.
        // Otherwise the result is 31 * at.hashCode() + kind.hashCode().
        int hash = at.hashCode() * 31;
        return kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Due(at=" + at + ", kind=" + kind + ")";
    }
}
