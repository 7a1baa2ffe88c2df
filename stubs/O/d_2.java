// Stand-in for the R8 outline of a three-part string template, first + value + last.
package O;

public final class d_2 {
    public static String d(String first, String value, String last) {
        return first + value + last;
    }
}
