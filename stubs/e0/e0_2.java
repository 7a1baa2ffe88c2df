// Stand-in for another window-insets padding lambda of androidx.compose.foundation.layout (the composed factory) under its obfuscated name; no insets are measured, so it adds no padding.
package e0;

public final class e0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return G0.h_2.a_2.e;
    }
}
