// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its obfuscated name (a = distanceFraction, b_5 = Saver).
package s0;

/** No one drags on the host, so the pull never moves. */
public final class q_2 {
    public static final Object b_5 = null;

    public final float a() {
        return 0f;
    }
}
