// Stand-in for the R8 outline that starts a data-class toString: new StringBuilder(first).append(value).append(next).
package builders;

public final class StringBuilderFactory {
    public static StringBuilder start(String first, String value, String next) {
        return new StringBuilder(first).append(value).append(next);
    }
}
