// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; no text is laid out.
package o1;

public final class D_2 {
}
