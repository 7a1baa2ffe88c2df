// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated name (a = PositionalThreshold and PullToRefreshBox, d = pullToRefreshIndicator).
package s0;

import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    public static final float a = 80f;

    /** A Box holding content, then indicator, both in a box scope; no pull reaches it on the host. */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, G0.h_2 modifier, q_2 state, Object contentAlignment, Object indicator, Object content, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        f1.D_2.start(composer, "Box", modifier);
        ((C0.a_2) content).invoke(androidx.compose.foundation.layout.b_2.a, impl, 0);
        ((C0.a_2) indicator).invoke(androidx.compose.foundation.layout.b_2.a, impl, 0);
        f1.D_2.end(composer);
    }

    public static G0.h_2 d(G0.h_2 modifier, q_2 state, boolean isRefreshing, float threshold, long containerColor, int defaults) {
        return modifier;
    }
}
