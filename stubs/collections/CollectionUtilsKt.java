// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionUtilsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
