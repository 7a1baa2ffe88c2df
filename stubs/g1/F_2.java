// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its obfuscated name (g).
package g1;

public final class F_2 {
    public static int g(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
