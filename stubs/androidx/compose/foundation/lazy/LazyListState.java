// Stand-in for androidx.compose.foundation.lazy.LazyListState (layoutInfo); top of the LazyListState names (f0.D_2 extends it).
package androidx.compose.foundation.lazy;

/**
 * The list's state: the items the last composition of the list declared, all of them visible
 * (nothing is measured or clipped).
 */
public class LazyListState {
    protected int totalItemsCount;

    public final LazyListLayoutInfo getLayoutInfo() {
        return new LazyListLayoutInfo(totalItemsCount);
    }
}
