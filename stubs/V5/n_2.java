// Stand-in for kotlin.text.StringsKt (i = endsWith, m = replace, o = startsWith) under its obfuscated name.
package V5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
