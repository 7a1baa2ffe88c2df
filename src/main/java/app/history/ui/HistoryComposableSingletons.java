package app.history.ui;

/**
 * Compose singleton lambdas for the history screen.
 */
public final class HistoryComposableSingletons {
    /**
     * Created once when the class loads; every use shares this instance.
     */
    public static final C0.a_2 loadingMoreItemLambda;

    static {
        loadingMoreItemLambda = new C0.a_2(
                2041198394,
                false,
                LoadingMoreItem.INSTANCE
        );
    }
}
