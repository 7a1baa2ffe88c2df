// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name.
package Y;

public final class q0_2 extends p0_2 {
    public q0_2(E0_2 data) {
        super(data);
    }
}
