// Stand-in for the empty popUpTo block (the default of NavOptionsBuilder.popUpTo) under its obfuscated name (f = the instance).
package G2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1<Object, Unit> {
    public static final S_2 f = new S_2();

    @Override
    public Unit invoke(Object popUpToBuilder) {
        return Unit.INSTANCE;
    }
}
