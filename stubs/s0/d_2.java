// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its obfuscated name (a = INSTANCE and Indicator).
package s0;

public final class d_2 {
    public static final d_2 a = new d_2();

    /** The indicator shows while refreshing. */
    public final void a(q_2 state, boolean isRefreshing, G0.h_2 modifier, long containerColor, long color, float threshold, runtime.Composer composer, int changed) {
        if (isRefreshing) {
            f1.D_2.start(composer, "ProgressIndicator", modifier);
            f1.D_2.end(composer);
        }
    }
}
