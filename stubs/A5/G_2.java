// Stand-in for kotlin.collections.MapsKt (g = mapCapacity) under its obfuscated name.
package A5;

import kotlin.collections.MapsKt;

public final class G_2 {
    public static int g(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
