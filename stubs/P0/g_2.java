// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (e = INSTANCE).
package P0;

public final class g_2 extends B6.c_2 {
    public static final g_2 e = new g_2();
}
