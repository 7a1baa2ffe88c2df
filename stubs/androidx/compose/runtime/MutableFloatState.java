// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, u0.k0_2, runtime.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default void g(float value) {
        setFloatValue(value);
    }

    @Override
    default float h() {
        return getFloatValue();
    }
}
