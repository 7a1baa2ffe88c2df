// Stand-in for kotlin.collections.CollectionsKt (f = listOf(element), b = build of a buildList) under its obfuscated name.
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build: the filled list, read-only from here on. */
    public static B5.b_2 b(B5.b_2 builder) {
        return builder;
    }
}
