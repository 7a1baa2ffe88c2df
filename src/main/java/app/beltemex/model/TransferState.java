/*
 * Keeps whether the app is offline, whether it is in the foreground, and the ids of read
 * acknowledgements still pending, as an immutable value. New states come from copy, where a bit
 * mask picks which fields are taken from the old state and which from the arguments, so a caller
 * can change one field and keep the rest. The no-argument constructor gives the starting state:
 * online, in the background, nothing pending.
 */
package app.beltemex.model;

import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Immutable transfer state: offline flag, foreground flag and ids of pending reads.
 */
public final class TransferState {

    public final boolean offline;

    public final boolean foreground;

    /**
     * Stored as given, so the set passed in must not be changed later if state equality is relied
     * on.
     */
    public final Set<String> pendingReads;

    public TransferState(
        boolean offline,
        boolean foreground,
        Set<String> pendingReads
    ) {
        this.offline = offline;
        this.foreground = foreground;
        this.pendingReads = pendingReads;
    }

    public TransferState() {
        // Delegates to the int constructor, whose argument is ignored, giving false, false and an
        // empty set.
        this(0);
    }

    public TransferState(int unused) {
        this(false, false, SetsKt.emptySet());
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching field
     * of {@code state} instead of the given value (1: offline, 2: foreground, 4: pendingReads).
     */
    public static TransferState copy(TransferState state, boolean offline, boolean foreground, Set pendingReads, int mask) {
        // Set bits keep the old value. For example, mask 5 keeps offline and pendingReads from
        // state and takes the foreground argument, so copy(s, false, true, null, 5) returns s with
        // only foreground set to true.
        if ((mask & 1) != 0) {
            offline = state.offline;
        }
        if ((mask & 2) != 0) {
            foreground = state.foreground;
        }
        if ((mask & 4) != 0) {
            pendingReads = state.pendingReads;
        }
        return new TransferState(offline, foreground, pendingReads);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferState)) {
            return false;
        }
        TransferState other = (TransferState) o;
        if (offline != other.offline) {
            return false;
        }
        if (foreground != other.foreground) {
            return false;
        }
        // Set equality compares contents, so two states with the same pending ids are equal
        // whatever set classes hold them.
        return Objects.equals(pendingReads, other.pendingReads);
    }

    @Override
    public final int hashCode() {
        int result = (Boolean.hashCode(offline) * 31 + Boolean.hashCode(foreground)) * 31;
        // pendingReads must be non-null, which copy ensures when bit 4 takes the old set.
        return pendingReads.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransferState(offline=" + offline + ", foreground=" + foreground + ", pendingReads=" + pendingReads + ")";
    }
}
