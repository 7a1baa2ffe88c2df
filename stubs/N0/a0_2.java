// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name.
package N0;

public final class a0_2 {
    public final android.graphics.PathEffect effect;

    public a0_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
