// Stand-in for androidx.compose.animation.core easing/elevation triple under its obfuscated name (new(a, b, c)); nothing is animated.
package Z;

public final class w_2 implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;

    public w_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
