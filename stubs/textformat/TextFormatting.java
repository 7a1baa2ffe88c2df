// Stand-in for the string template Kotlin compiles "$text" to, under the name textformat.TextFormatting (format = String.valueOf).
package textformat;

public final class TextFormatting {
    public static String format(Object text) {
        return String.valueOf(text);
    }
}
