// Stand-in for kotlin.Unit under its obfuscated name (a = INSTANCE).
package z5;

import kotlin.Unit;

public final class D_2 {
    public static final Unit a = Unit.INSTANCE;
}
