// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (b = plus); nothing is animated. Y.ExitTransition is its top name here.
package Y;

public abstract class p0_2 extends ExitTransition {
    public final E0_2 data;

    protected p0_2(E0_2 data) {
        this.data = data;
    }

    public q0_2 b(p0_2 other) {
        return new q0_2(E0_2.plus(data, other.data));
    }
}
