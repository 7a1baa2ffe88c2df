// Stand-in for androidx.compose.ui.text.UrlAnnotation under its obfuscated name.
package o1;

public final class L_2 {
}
