// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name recompose.ChangedFlags.
package recompose;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return g1.F_2.g(flags);
    }
}
