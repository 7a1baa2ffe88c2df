// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name recompose.Dimens.
package recompose;

public final class Dimens {
    public static int updateChangedFlags(int flags) {
        return g1.F_2.g(flags);
    }
}
