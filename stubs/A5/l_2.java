// Stand-in for kotlin.collections.ArraysKt helpers under its obfuscated name (b = asList).
package A5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
