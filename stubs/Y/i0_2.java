// Stand-in for expandVertically's default initialHeight lambda under its obfuscated name (f = the instance, { 0 }).
package Y;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i0_2 f = new i0_2();

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
