// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (d = value); it snaps to each target.
package Z;

public final class b_2 {
    private final u0.o0_2<Float> value;

    public b_2(float initial) {
        this.value = (u0.o0_2<Float>) B5.c_2.h(initial, u0.u1_2.a);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo. */
    public void snap(float target) {
        value.setValue(target);
    }
}
