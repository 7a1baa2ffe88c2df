// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, u0.u1_2.a);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }
}
