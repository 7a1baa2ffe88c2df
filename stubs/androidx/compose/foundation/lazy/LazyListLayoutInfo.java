// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo, which the code reaches only through LazyListState.g (j = visibleItemsInfo, k = totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    private final int total;

    public LazyListLayoutInfo(int total) {
        this.total = total;
    }

    /** No item is placed on a screen, so none is visible. */
    public final List<f0.m_2> j() {
        return Collections.emptyList();
    }

    public final int k() {
        return total;
    }
}
