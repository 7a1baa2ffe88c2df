// Stand-in for the R8 outline of a three-part string template, first + value + last.
package text;

public final class Strings {
    public static String concat(String first, String value, String last) {
        return first + value + last;
    }
}
