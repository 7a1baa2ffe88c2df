/*
 * An immutable value of phase, storeRead and working, compared field by field. copy derives a new
 * value from an old one by mask. The no-argument and int constructors start at
 * Eligibility2.Ineligible with both flags false.
 */
package app.beltemex.recipients;

import app.beltemex.eligibility.Eligibility2;

public final class SyncState {
    public final Eligibility2 phase;
    public final boolean storeRead;
    public final boolean working;

    /**
     * Same starting value as SyncState(int).
     */
    public SyncState() {
        this(0);
    }

    // Bits of mask select which fields keep their current value.
    public static SyncState copy(SyncState syncState, Eligibility2 newPhase, boolean newWorking, int mask) {
        // A clear bit 2 does not take a new storeRead; it forces it to true. Example: mask 1 keeps
        // phase, sets storeRead to true and takes newWorking, while mask 6 takes newPhase and
        // keeps both flags.
        boolean storeRead;
        if ((mask & 1) != 0) {
            newPhase = syncState.phase;
        }
        Eligibility2 phase = newPhase;
        boolean working = newWorking;
        if ((mask & 2) != 0) {
            storeRead = syncState.storeRead;
        } else {
            storeRead = true;
        }
        if ((mask & 4) != 0) {
            working = syncState.working;
        }
        syncState.getClass();
        N5.m_2.f(phase, "phase");
        return new SyncState(phase, storeRead, working);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState that = (SyncState) other;
        if (N5.m_2.a(this.phase, that.phase)) {
            if (this.storeRead != that.storeRead) {
                return false;
            }
            return this.working == that.working;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.phase.hashCode();
        // The phase hash times 31 goes with storeRead to X0.a_2.a, and working's hash is added to
        // that result.
        return Boolean.hashCode(this.working) + X0.a_2.a(hashCode * 0x1F, 0x1F, this.storeRead);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sync(phase=");
        sb.append(phase);
        sb.append(", storeRead=");
        sb.append(storeRead);
        sb.append(", working=");
        return M4.g_2.b(sb, working, ")");
    }

    public SyncState(Eligibility2 phase, boolean storeRead, boolean working) {
        N5.m_2.f(phase, "phase");
        this.phase = phase;
        this.storeRead = storeRead;
        this.working = working;
    }

    public SyncState(int i) {
        this(Eligibility2.Ineligible.INSTANCE, false, false);
    }
}
