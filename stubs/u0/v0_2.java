// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name u0.v0_2.
package u0;

public class v0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public v0_2(Object value, u1_2 policy) {
        super(value, policy);
    }
}
