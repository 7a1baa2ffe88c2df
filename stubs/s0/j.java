// Stand-in for the lambdas of androidx.compose.material3.pulltorefresh.PullToRefreshKt under their obfuscated holder (f = rememberPullToRefreshState's init).
package s0;

import kotlin.jvm.functions.Function0;

public final class j {
    public static final Function0<q_2> f = q_2::new;
}
