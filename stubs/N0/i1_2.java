// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape).
package N0;

public final class i1_2 {
    /** A rectangle of the whole size. */
    public static final n1_2 a = (size, layoutDirection, density) -> new c1.b_2(new M0.d_2(0.0f, 0.0f, M0.f_2.d(size), M0.f_2.b(size)));
}
