package intro;

public final class IntroScreenKt {

    /**
     * No source tells what this screen draws; its only caller is the restart of home.ListContent
     * (any mode but 0), and nothing builds that mode, so the plainest body is one that draws nothing.
     */
    public static final void IntroContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, u0.j $composer, int $changed) {
    }
}
