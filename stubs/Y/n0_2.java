// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (b = plus); nothing is animated. Y.EnterTransition is its top name here.
package Y;

public abstract class n0_2 extends EnterTransition {
    public final E0_2 data;

    protected n0_2(E0_2 data) {
        this.data = data;
    }

    public o0_2 b(n0_2 other) {
        return new o0_2(E0_2.plus(data, other.data));
    }
}
