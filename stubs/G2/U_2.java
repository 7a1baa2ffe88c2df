// Stand-in for an R8 outline helper (hash combine of a string) under its obfuscated name.
package G2;

public final class U_2 {
    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
