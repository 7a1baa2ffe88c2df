// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name platform.Dimens.
package platform;

public final class Dimens {
    public static int updateChangedFlags(int flags) {
        return g1.F_2.g(flags);
    }
}
