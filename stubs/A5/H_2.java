// Stand-in for kotlin.collections.MapsKt under a second obfuscated name (l = toMutableMap).
package A5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class H_2 {
    public static Map l(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
