// Stand-in for an R8 outline helper (string concatenation) under its obfuscated name.
package E;

public final class h_2 {
    public static String a(String first, String second) {
        return first + second;
    }
}
