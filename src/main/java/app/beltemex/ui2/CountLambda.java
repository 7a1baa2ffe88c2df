package app.beltemex.ui2;

/**
 * Replays LoadingState with the captured arguments. It forwards the original changed with bit 0
 * forced on, plus the original defaults mask.
 */
public final class CountLambda implements M5.p_2 {
    public final int count;
    public final G0.h_2.a_2 modifier;
    public final boolean visible;
    public final String label;
    public final int changed;
    public final int defaults;

    public CountLambda(int count, G0.h_2.a_2 modifier, boolean visible, String label, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.visible = visible;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.j composer = (u0.j) composerObject;
        ((Integer) changedObject).getClass();
        int flags = g1.F_2.g(changed | 1);
        SkeletonKt.LoadingState(count, modifier, visible, label, composer, flags, defaults);
        return z5.D_2.a;
    }
}
