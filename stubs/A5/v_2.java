// Stand-in for kotlin.collections.CollectionsKt (D = joinToString$default, y = firstOrNull, z = getOrNull) under its obfuscated name.
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** Null prefix, postfix or transform take joinToString's defaults, as the default mask says. */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T y(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object z(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
