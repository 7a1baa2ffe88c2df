// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape).
package N0;

public final class i1_2 {
    public static final Object a = new Object();
}
