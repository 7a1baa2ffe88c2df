/*
 * Result values for a sign-in attempt. NotKept, NoGoogleAccount and GoogleUnavailable carry no
 * data and are reached through INSTANCE, while Refused carries a non-null ApiError. The three
 * data-free classes compare by type, so equals accepts any instance of the same class, and each
 * returns one fixed hash.
 */
package app.beltemex.signin;

import app.network.ApiError;

/**
 * Outcomes of a sign-in attempt.
 */
public interface SignInResult2 {

    /**
     * equals is true for any NotKept, and hashCode is the same constant for all of them, which
     * keeps hashing consistent with equals.
     */
    final class NotKept implements SignInResult2 {
        public static final NotKept INSTANCE = new NotKept();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NotKept);
        }

        @Override
        public final int hashCode() {
            return 7676695;
        }

        @Override
        public final String toString() {
            return "NotKept";
        }
    }

    /**
     * Same scheme as NotKept: type-based equals and a fixed hash.
     */
    final class NoGoogleAccount implements SignInResult2 {
        public static final NoGoogleAccount INSTANCE = new NoGoogleAccount();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NoGoogleAccount);
        }

        @Override
        public final int hashCode() {
            return 1104451641;
        }

        @Override
        public final String toString() {
            return "NoGoogleAccount";
        }
    }

    final class Refused implements SignInResult2 {
        public final ApiError failure;

        /**
         * The failure is passed through N5.m_2.f with the name "failure" before it is stored.
         */
        public Refused(ApiError failure) {
            N5.m_2.f(failure, "failure");
            this.failure = failure;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Refused)) {
                return false;
            }
            // Equality is delegated to N5.m_2.a on the two failures, and hashCode uses
            // failure.hashCode(), so Refused values follow their ApiError.
            return N5.m_2.a(this.failure, ((Refused) obj).failure);
        }

        @Override
        public final int hashCode() {
            return this.failure.hashCode();
        }

        @Override
        public final String toString() {
            return "Refused(failure=" + this.failure + ")";
        }
    }

    /**
     * Same scheme as NotKept: type-based equals and a fixed hash.
     */
    final class GoogleUnavailable implements SignInResult2 {
        public static final GoogleUnavailable INSTANCE = new GoogleUnavailable();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GoogleUnavailable);
        }

        @Override
        public final int hashCode() {
            return 177663389;
        }

        @Override
        public final String toString() {
            return "GoogleUnavailable";
        }
    }
}
