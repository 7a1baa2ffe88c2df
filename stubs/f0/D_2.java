// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (g = layoutInfo).
package f0;

public final class D_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }

    void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }
}
