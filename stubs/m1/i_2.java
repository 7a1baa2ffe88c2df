// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name (0 = Button).
package m1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
