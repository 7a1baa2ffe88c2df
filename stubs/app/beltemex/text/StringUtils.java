// Stand-in for the R8 outline of a two-part string concatenation under the name app.beltemex.text.StringUtils.
package app.beltemex.text;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
