// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (j/getVisibleItemsInfo = visibleItemsInfo, k/getTotalItemsCount = totalItemsCount).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayoutInfo {
    private final int total;

    public LazyListLayoutInfo(int total) {
        this.total = total;
    }

    /** Nothing is measured or clipped, so every item the list composed counts as visible. */
    public final List<f0.m_2> j() {
        List<f0.m_2> visible = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            final int index = i;
            visible.add(() -> index);
        }
        return visible;
    }

    public final int k() {
        return total;
    }

    public final List<f0.m_2> getVisibleItemsInfo() {
        return j();
    }

    public final int getTotalItemsCount() {
        return k();
    }
}
