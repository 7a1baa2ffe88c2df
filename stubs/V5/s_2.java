// Stand-in for kotlin.text.StringsKt (P = take) under its obfuscated name.
package V5;

import kotlin.text.StringsKt;

public final class s_2 {
    public static String P(String text, int n) {
        return StringsKt.take(text, n);
    }
}
