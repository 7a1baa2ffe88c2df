package details;

public final class DetailsScreenKt {

    /**
     * No source tells what this screen draws; its only caller is the restart of home.DeferredCall
     * (mode 1), and nothing builds that mode, so the plainest body is one that draws nothing.
     */
    public static final void DetailsContent(M5.a_2 onFirst, M5.a_2 onSecond, DetailsState state, u0.j $composer, int $changed) {
    }
}
