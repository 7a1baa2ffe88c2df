// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name (a = lock, b = awaiters).
package u0;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final Object a = new Object();
    public final List<Y5.i_2> b = new ArrayList<>();
}
