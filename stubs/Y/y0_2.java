// Stand-in for an R8 outline helper (hash combine) under its obfuscated name.
package Y;

public final class y0_2 {
    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
