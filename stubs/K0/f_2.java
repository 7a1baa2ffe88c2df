// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (e = the draw params, with a() = size; k = onDrawWithContent, getDensity); nothing is drawn, so no scope is ever made.
package K0;

public final class f_2 {
    public final Params e = new Params();

    public float getDensity() {
        return 1.0f;
    }

    public Object k(Object block) {
        return block;
    }

    public static final class Params {
        public long a() {
            return 0L;
        }
    }
}
