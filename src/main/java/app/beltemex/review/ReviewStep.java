/*
 * Navigation steps that ReviewState.navigation can request. None, Recipient and Verify are
 * singletons whose equals accepts any instance of the same class and whose hashCode is a fixed
 * constant; Wait carries a transferId and compares by it. ReviewStepEffect reads the step and
 * calls the matching callback, and ReviewScreen passes it to u0.S_2.d together with that effect.
 */
package app.beltemex.review;

public interface ReviewStep {

    final class None implements ReviewStep {
        public static final None INSTANCE = new None();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Matching by class rather than by identity means a separately built None still equals
            // INSTANCE. Recipient and Verify follow the same rule.
            return !(other instanceof None) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with the class-based equals.
            return -141839695;
        }

        @Override
        public final String toString() {
            return "None";
        }
    }

    final class Recipient implements ReviewStep {
        public static final Recipient INSTANCE = new Recipient();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Recipient) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -41045440;
        }

        @Override
        public final String toString() {
            return "Recipient";
        }
    }

    final class Verify implements ReviewStep {
        public static final Verify INSTANCE = new Verify();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof Verify) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1350930866;
        }

        @Override
        public final String toString() {
            return "Verify";
        }
    }

    final class Wait implements ReviewStep {
        /**
         * The id of the transfer to follow. ReviewStepEffect passes it to the callback that
         * ReviewScreen received as onConfirmed.
         */
        public final String transferId;

        public Wait(String transferId) {
            // hashCode below calls transferId.hashCode(), so the stored value must not be null.
            N5.m_2.f(transferId, "transferId");
            this.transferId = transferId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Wait)) {
                return false;
            }
            Wait wait = (Wait) other;
            // Two Wait steps are equal when N5.m_2.a reports their transferIds equal, so a step
            // for the same transfer that is built again matches the earlier one.
            return N5.m_2.a(this.transferId, wait.transferId);
        }

        @Override
        public final int hashCode() {
            return this.transferId.hashCode();
        }

        @Override
        public final String toString() {
            return "Wait(transferId=" + this.transferId + ")";
        }
    }
}
