/*
 * Outcomes of a credential request: three stateless singletons, Dismissed, NoAccount and
 * Unavailable, plus Token, which carries a string. Each singleton equals any instance of its own
 * class and returns a fixed hash, so a separately built instance still matches INSTANCE under
 * equals. Token compares and hashes by its value alone.
 */
package app.beltemex.signin;

public interface SignInResult {

    public static final class Dismissed implements SignInResult {
        public static final SignInResult.Dismissed INSTANCE = new SignInResult.Dismissed();

        @Override
        public final String toString() {
            return "Dismissed";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SignInResult.Dismissed;
        }

        @Override
        public final int hashCode() {
            // A fixed hash is consistent with equals, since every Dismissed equals every other
            // Dismissed.
            return -251654764;
        }
    }

    public static final class NoAccount implements SignInResult {
        public static final SignInResult.NoAccount INSTANCE = new SignInResult.NoAccount();

        @Override
        public final String toString() {
            return "NoAccount";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SignInResult.NoAccount;
        }

        @Override
        public final int hashCode() {
            return -996863465;
        }
    }

    /**
     * Two tokens with the same string are equal and hash alike, so they are interchangeable as map
     * or set keys; toString shows the value in full.
     */
    public static final class Token implements SignInResult {
        public final String value;

        public Token(String value) {
            N5.m_2.f(value, "value");
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInResult.Token)) {
                return false;
            }
            SignInResult.Token token = (SignInResult.Token) other;
            if (!N5.m_2.a(this.value, token.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Token(value=" + this.value + ")";
        }
    }

    public static final class Unavailable implements SignInResult {
        public static final SignInResult.Unavailable INSTANCE = new SignInResult.Unavailable();

        @Override
        public final String toString() {
            return "Unavailable";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SignInResult.Unavailable;
        }

        @Override
        public final int hashCode() {
            return -616164741;
        }
    }
}
