// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name in a project package; no keyboard is shown.
package k0;

public final class s0_2 {
    public static final s0_2 d = new s0_2(0, 0, null, 15);
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction, Object platformOptions, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
