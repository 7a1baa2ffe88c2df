// Stand-in for kotlin.text.StringsKt (D = removeSuffix, F = split, K = trim, L = trimEnd, v = indexOf, x = isBlank) under its obfuscated name.
package V5;

import java.util.List;
import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean x(String text) {
        return StringsKt.isBlank(text);
    }

    public static String D(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String L(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0 and bit 4 ignoreCase at false. */
    public static int v(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
