// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter; S0.b_2 extends it.
package painter;

public abstract class Painter {
}
