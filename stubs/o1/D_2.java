// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (c = size, packed); no text is laid out, so the size is 0.
package o1;

public final class D_2 {
    public final long c = 0L;
}
