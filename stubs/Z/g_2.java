// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (a = animateFloatAsState); it snaps, nothing is drawn.
package Z;

public final class g_2 {
    public static u0.r1_2 a(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = B5.c_2.h(target, u0.u1_2.a);
            composer.updateRememberedValue(remembered);
        }
        u0.v0_2 state = (u0.v0_2) remembered;
        state.setValue(target);
        return state;
    }
}
