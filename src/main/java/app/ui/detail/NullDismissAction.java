package app.ui.detail;

/**
 * Runs the wrapped one-argument callback with null each time.
 */
public final class NullDismissAction implements M5.a_2 {
    public final M5.l_2 callback;

    public NullDismissAction(final M5.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.i(null);
        return z5.D_2.a;
    }
}
