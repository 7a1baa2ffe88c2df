// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name animation.InfiniteTransitions; nothing runs, so each value stays at its initial value.
package animation;

public final class InfiniteTransitions {
    public static Object rememberInfiniteTransition(String label, runtime.Composer composer, int changed) {
        return label;
    }

    public static runtime.State<Float> animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.j.a_2.a) {
            remembered = androidx.compose.runtime.RuntimeKt.mutableFloatStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (runtime.State<Float>) remembered;
    }
}
