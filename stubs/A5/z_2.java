// Stand-in for kotlin.collections.EmptySet under its obfuscated name (e = INSTANCE).
package A5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    public static final Set e = SetsKt.emptySet();
}
