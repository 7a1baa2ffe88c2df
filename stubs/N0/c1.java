// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name (a_2 = Generic, b_2 = Rectangle, c_2 = Rounded).
package N0;

public abstract class c1 {
    public static final class a_2 extends c1 {
        public final Z_2 a;

        public a_2(Z_2 path) {
            this.a = path;
        }
    }

    public static final class b_2 extends c1 {
        public final M0.d_2 a;

        public b_2(M0.d_2 rect) {
            this.a = rect;
        }
    }

    public static final class c_2 extends c1 {
        public final M0.e_2 a;
        /** The path of a round rect whose corners differ; null when they are all alike. */
        public final Z_2 b;

        public c_2(M0.e_2 roundRect, Z_2 path) {
            this.a = roundRect;
            this.b = path;
        }
    }
}
