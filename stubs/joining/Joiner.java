// Stand-in for the string concatenation helper that Kotlin's `a + b` compiles to.
package joining;

public final class Joiner {
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
