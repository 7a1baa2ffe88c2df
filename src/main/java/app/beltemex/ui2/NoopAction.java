package app.beltemex.ui2;

/**
 * Always returns null; reading LocalSkeletonBrush has no effect on the result.
 */
public final class NoopAction implements M5.a_2 {
    @Override
    public final Object a() {
        u0.P_2 local = SkeletonKt.LocalSkeletonBrush;
        return null;
    }
}
