// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, u0.u1_2.a);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float next) {
        setValue(next);
    }
}
