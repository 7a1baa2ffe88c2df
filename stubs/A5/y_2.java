// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (e = INSTANCE); the served one is private, so this hands on to emptyMap().
package A5;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class y_2 extends AbstractMap {
    public static final y_2 e = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
