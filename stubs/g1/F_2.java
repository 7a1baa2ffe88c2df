// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (g) under its obfuscated name, a class R8 merged with the app's intent-extra reader (e).
package g1;

public final class F_2 {
    public static int updateChangedFlags(int flags) {
        return g(flags);
    }

    public static int g(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The pending transfer id the notification intent carries, or null. */
    public static String e(android.content.Intent intent) {
        return intent.getStringExtra("app.beltemex.TRANSFER_ID");
    }
}
