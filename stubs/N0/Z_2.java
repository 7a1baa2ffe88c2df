// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name (d = moveTo, e = cubicTo); nothing is drawn.
package N0;

public interface Z_2 {
    void d(float x, float y);

    void e(float x1, float y1, float x2, float y2, float x3, float y3);
}
