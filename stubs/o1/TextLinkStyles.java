// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name o1.TextLinkStyles; nothing is drawn.
package o1;

public final class TextLinkStyles {
    public final w_2 style;

    public TextLinkStyles(w_2 style, int defaults) {
        this.style = style;
    }
}
