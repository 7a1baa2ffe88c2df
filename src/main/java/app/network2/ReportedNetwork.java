/*
 * Immutable value that pairs a network handle, which may be null, with whether it was validated.
 * It also holds a nested Step that couples such a snapshot with the online value a transition
 * should report. Both types define equality, hashing and text over all their fields, so snapshots
 * compare by content.
 */
package app.network2;

import N5.m_2;

public final class ReportedNetwork<T> {
    public final T network;
    public final boolean validated;

    /**
     * Outcome of one network event: the snapshot to keep for the next event and the value, if any,
     * to report now.
     */
    public static final class Step<T> {
        public final ReportedNetwork<T> reported;
        /**
         * Null means the step reports nothing; TRUE or FALSE is forwarded to the listener.
         */
        public final Boolean online;

        public Step(ReportedNetwork<T> reportedNetwork, Boolean online) {
            this.reported = reportedNetwork;
            this.online = online;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Step)) {
                return false;
            }
            Step step = (Step) obj;
            if (!m_2.a(this.reported, step.reported)) {
                return false;
            }
            return m_2.a(this.online, step.online);
        }

        @Override
        public int hashCode() {
            int hashCode = this.reported.hashCode() * 31;
            Boolean bool = this.online;
            return hashCode + (bool == null ? 0 : bool.hashCode());
        }

        @Override
        public String toString() {
            return "Step(network=" + this.reported + ", online=" + this.online + ")";
        }
    }

    public ReportedNetwork(T network, boolean validated) {
        this.network = network;
        this.validated = validated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportedNetwork)) {
            return false;
        }
        ReportedNetwork reportedNetwork = (ReportedNetwork) obj;
        if (!m_2.a(this.network, reportedNetwork.network)) {
            return false;
        }
        return this.validated == reportedNetwork.validated;
    }

    @Override
    public int hashCode() {
        // A null network, as stored after a loss, contributes 0 to the hash before the validated
        // flag is added.
        T t = this.network;
        return ((t == null ? 0 : t.hashCode()) * 31) + Boolean.hashCode(this.validated);
    }

    @Override
    public String toString() {
        return "ReportedNetwork(available=" + this.network + ", validated=" + this.validated + ")";
    }
}
