// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (b = popUpTo(route, builder)).
package G2;

import kotlin.jvm.functions.Function1;

public class T_2 extends androidx.navigation.NavOptionsBuilder {
    /** NavOptions.Builder the options are built into. */
    public final Q_2.a_2 a = new Q_2.a_2();

    public final Object getG() {
        return popUpToRoute;
    }

    public final void b(Object route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
