// Stand-in for kotlin.collections.CollectionsKt (o = collectionSizeOrDefault).
package A5;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int o(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
