// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name app.beltemex.graphics.Ripple.
package app.beltemex.graphics;

public final class Ripple {
    public static final Object rectangle = N0.i1_2.a;
}
