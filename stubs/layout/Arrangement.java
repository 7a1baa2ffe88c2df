// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement; e0.b_2 holds the values.
package layout;

public final class Arrangement {
    public static final e0.b_2.Named Top = e0.b_2.b;

    public static e0.b_2.h_2 spacedBy(float space) {
        return e0.b_2.g(space);
    }

    /** Arrangement.SpacedAligned; e0.b_2.h_2 implements it. */
    public interface SpacedAligned extends e0.b_2.i, e0.b_2.j {
    }
}
