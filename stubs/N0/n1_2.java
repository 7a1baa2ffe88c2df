// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (a = createOutline); corners.CornerShape extends it.
package N0;

public interface n1_2 {
    c1 a(long size, A1.r_2 layoutDirection, Object density);
}
