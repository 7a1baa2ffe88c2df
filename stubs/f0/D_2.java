// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (g = layoutInfo).
package f0;

/**
 * The list's state: the items the last composition of the list declared, all of them visible
 * (nothing is measured or clipped).
 */
public final class D_2 {
    int totalItemsCount;

    public final androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return new androidx.compose.foundation.lazy.LazyListLayoutInfo(totalItemsCount);
    }
}
