// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (a = mask: 1 underline, 2 line-through).
package z1;

public final class g_2 {
    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }
}
