// Stand-in for kotlin.collections.SetsKt (j = setOf(vararg)) under its obfuscated name.
package A5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class K_2 {
    public static Set j(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
