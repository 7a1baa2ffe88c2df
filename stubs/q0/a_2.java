// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package q0;

/**
 * Unlike material3's ButtonColors, equal colors don't make two instances equal here.
 */
public final class a_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
