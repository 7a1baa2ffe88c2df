package actions;

/**
 * Click handler a button holds while it shows its spinner: the tap does nothing. kind tells the
 * buttons that remember one apart.
 */
public class LoadingClickAction implements M5.a_2 {
    public final int kind;

    public LoadingClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return z5.D_2.a;
    }
}
