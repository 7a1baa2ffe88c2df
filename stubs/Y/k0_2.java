// Stand-in for shrinkVertically's default targetHeight lambda under its obfuscated name (f = the instance, { 0 }).
package Y;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k0_2 f = new k0_2();

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
