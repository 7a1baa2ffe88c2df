// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name u0.u0_2.
package u0;

public final class u0_2 extends v0_2<Long> implements m0_2 {
    public u0_2(long value) {
        super(value, u1_2.a);
    }

    @Override
    public long b() {
        return getValue();
    }

    @Override
    public void i(long next) {
        setValue(next);
    }
}
