package app.ui.detail;

/** The detail tabs' composable singletons. */
public final class DetailTabSingletons {
    /** The segments' icon slot, left empty: a selected tab shows no check mark. */
    public static final C0.a_2 segmentIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1545062105, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> z5.D_2.a);
}
