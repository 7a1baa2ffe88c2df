// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name (R8 merged CornerRadius(x, y) into it: a; g = derivedStateOf, h = mutableStateOf, i = rememberUpdatedState).
package B5;

public final class c_2 {
    /** CornerRadius(x, y), packed as a long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Computes the value on each read: no snapshot tracks what it read, so nothing is cached. */
    public static <T> u0.J_2<T> g(M5.a_2<T> calculation) {
        return calculation::a;
    }

    public static u0.v0_2 h(Object value, u0.u1_2 policy) {
        return new u0.v0_2(value, policy);
    }

    /** The same state on every pass at this place, set to the latest value. */
    public static u0.v0_2 i(Object value, u0.j composer) {
        Object remembered = composer.i();
        if (remembered == u0.j.a_2.a) {
            remembered = h(value, u0.u1_2.a);
            composer.z(remembered);
        }
        u0.v0_2 state = (u0.v0_2) remembered;
        state.setValue(value);
        return state;
    }
}
