// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name.
package Y;

public final class o0_2 extends n0_2 {
    public o0_2(E0_2 data) {
        super(data);
    }
}
