// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = Start, b = Top, c = Center, d = SpaceBetween, g = spacedBy); nothing is placed.
package e0;

public final class b_2 {
    public static final Named a = new Named("Start");
    public static final Named b = new Named("Top");
    public static final Named c = new Named("Center");
    public static final Named d = new Named("SpaceBetween");

    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** Arrangement.Horizontal. */
    public interface i {
    }

    /** Arrangement.Vertical. */
    public interface j {
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class Named implements i, j {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }

    /** Arrangement.SpacedAligned. */
    public static final class h_2 implements layout.Arrangement.SpacedAligned {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }
}
