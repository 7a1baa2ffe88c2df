// Stand-in for kotlin.text.StringsKt (i = endsWith, o = startsWith) under its obfuscated name.
package V5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
