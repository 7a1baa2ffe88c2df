package actions;

/** The same do-nothing handler under the name ActionButton remembers. */
public final class LoadingClickHandler extends LoadingClickAction {
    public LoadingClickHandler(int kind) {
        super(kind);
    }
}
