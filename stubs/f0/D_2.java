// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (g = layoutInfo).
package f0;

/**
 * The list's state. Nothing is measured, so no item is laid out as visible; the total counts the
 * items the last composition of the list declared.
 */
public final class D_2 {
    int totalItemsCount;

    public final androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return new androidx.compose.foundation.lazy.LazyListLayoutInfo(totalItemsCount);
    }
}
