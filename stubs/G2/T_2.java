// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (b = popUpTo(route, builder)).
package G2;

import kotlin.jvm.functions.Function1;

public class T_2 extends androidx.navigation.NavOptionsBuilder {
    public final void b(Object route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
