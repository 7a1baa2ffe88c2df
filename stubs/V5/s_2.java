// Stand-in for kotlin.text.StringsKt (M = chunked by 3, P = take) under its obfuscated name.
package V5;

import java.util.List;
import kotlin.text.StringsKt;

public final class s_2 {
    /** chunked(text, 3): R8 specialised the call, whose only caller groups thousands. */
    public static List<String> M(String text) {
        return StringsKt.chunked(text, 3);
    }

    public static String P(String text, int n) {
        return StringsKt.take(text, n);
    }
}
