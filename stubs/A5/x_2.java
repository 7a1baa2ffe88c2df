// Stand-in for kotlin.collections.EmptyList under its obfuscated name (e = INSTANCE).
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List e = CollectionsKt.emptyList();
}
