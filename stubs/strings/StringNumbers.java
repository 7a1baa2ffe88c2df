// Stand-in for kotlin.text.StringsKt (toLongOrNull) under an invented package.
package strings;

import kotlin.text.StringsKt;

public final class StringNumbers {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
