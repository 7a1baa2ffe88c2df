// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name; nothing is laid out.
package z1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
