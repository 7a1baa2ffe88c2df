// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (h/j = scaleX/scaleY).
package N0;

public interface W0_2 {
    void h(float scaleX);

    void j(float scaleY);
}
