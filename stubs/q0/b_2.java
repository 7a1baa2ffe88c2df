// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (a = ContentPadding, a/b = buttonColors, textButtonColors).
package q0;

public final class b_2 {
    public static final e0.I_2 a = new e0.I_2(24f, 8f, 24f, 8f);

    public static a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer, int defaults) {
        return new a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * The disabled colors repeat the enabled ones, whereas the real textButtonColors fades them.
     */
    public static a_2 b(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return new a_2(containerColor, contentColor, containerColor, contentColor);
    }
}
