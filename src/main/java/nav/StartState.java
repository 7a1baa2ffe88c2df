/*
 * Four stateless cases of StartState, each with a single shared INSTANCE and value-style equality.
 * equals accepts any instance of the same class, so a second instance made through the implicit
 * public constructor still equals INSTANCE and shares its fixed hash code. Each toString returns
 * the bare case name, and the four hash constants all differ.
 */
package nav;

public interface StartState {
    final class Deciding implements StartState {
        public static final StartState.Deciding INSTANCE = new StartState.Deciding();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null and for every other case, so two different cases never
            // compare equal.
            if (!(o instanceof StartState.Deciding)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant gives every instance the same hash, which keeps hashCode consistent
            // with equals.
            return 579893974;
        }

        @Override
        public final String toString() {
            return "Deciding";
        }
    }

    /**
     * FirstRun, Home and SignedOut follow the same pattern as Deciding, each with its own hash
     * constant and name.
     */
    final class FirstRun implements StartState {
        public static final StartState.FirstRun INSTANCE = new StartState.FirstRun();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartState.FirstRun)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -535277972;
        }

        @Override
        public final String toString() {
            return "FirstRun";
        }
    }

    final class Home implements StartState {
        public static final StartState.Home INSTANCE = new StartState.Home();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartState.Home)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1623977456;
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    final class SignedOut implements StartState {
        public static final StartState.SignedOut INSTANCE = new StartState.SignedOut();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartState.SignedOut)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1530043393;
        }

        @Override
        public final String toString() {
            return "SignedOut";
        }
    }
}
