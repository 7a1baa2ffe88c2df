// Stand-in for kotlin.collections.CollectionsKt (k = lastIndex, l = listOf(vararg), n = throwIndexOverflow).
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int k(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
