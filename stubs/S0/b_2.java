// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name; nothing is drawn.
package S0;

public class b_2 extends painter.Painter {
    /** The drawable resource it was made from, or 0. */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
