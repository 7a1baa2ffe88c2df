// Stand-in for kotlin.collections.CollectionsKt (f = listOf(element)) under its obfuscated name.
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
