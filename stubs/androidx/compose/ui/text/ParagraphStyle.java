// Stand-in for androidx.compose.ui.text.ParagraphStyle (c = lineHeight); nothing is laid out.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final long c;

    public ParagraphStyle(long lineHeight) {
        this.c = lineHeight;
    }
}
