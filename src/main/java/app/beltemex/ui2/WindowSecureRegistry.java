/*
 * Holds one SecureClaim per window. The keys are weak, so an entry disappears once its window is
 * no longer reachable.
 */
package app.beltemex.ui2;

import android.view.Window;

import java.util.WeakHashMap;

public final class WindowSecureRegistry {
    public static final WeakHashMap<Window, SecureClaim> windowClaims = new WeakHashMap<>();

    public static final class SecureClaim {
        /**
         * Whether the window already had the flag when the first claim was made; when true, the
         * last release leaves the flag set.
         */
        public final boolean wasSecure;
        /**
         * Starts at 1 for the claim that creates the entry.
         */
        public int count = 1;

        public SecureClaim(final boolean z) {
            this.wasSecure = z;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SecureClaim)) {
                return false;
            }
            SecureClaim secureClaim = (SecureClaim) obj;
            return this.wasSecure == secureClaim.wasSecure && this.count == secureClaim.count;
        }

        @Override
        public final int hashCode() {
            // Uses both fields, so the hash changes as count moves. Example: wasSecure true and
            // count 1 give 1231 * 31 + 1 = 38162.
            return Integer.hashCode(this.count) + (Boolean.hashCode(this.wasSecure) * 31);
        }

        @Override
        public final String toString() {
            return "Claim(wasSecure=" + this.wasSecure + ", count=" + this.count + ")";
        }
    }
}
