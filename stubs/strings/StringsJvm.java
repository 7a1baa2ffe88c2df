// Stand-in for kotlin.text.StringsKt (repeat) under an invented package.
package strings;

import kotlin.text.StringsKt;

public final class StringsJvm {
    public static String repeat(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }
}
