/*
 * Deferred two-argument call that renders ModalSheet.showSheet with the captured content,
 * modifier, label, alpha and shape. The changed value it sends is g1.F_2.g($onStepRetry | 1), and
 * $steps is passed as the last argument. The caller's own change value is only cast to Integer.
 */
package app.beltemex.ui2;

public final class ProgressRowContent implements M5.p_2 {
    public final float $alpha;
    public final G0.h_2 $modifier;
    public final String $label;
    public final int $onStepRetry;
    public final C0.a_2 $shape;
    public final int $steps;
    public final M5.a_2 $content;

    public ProgressRowContent(M5.a_2 content, G0.h_2 modifier, String label, float alpha, C0.a_2 shape,
            int onStepRetry, int steps) {
        this.$content = content;
        this.$modifier = modifier;
        this.$label = label;
        this.$alpha = alpha;
        this.$shape = shape;
        this.$onStepRetry = onStepRetry;
        this.$steps = steps;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.j composer = (u0.j) composerObj;
        ((Integer) changedObj).getClass();
        int changed = g1.F_2.g(this.$onStepRetry | 1);
        C0.a_2 shape = this.$shape;
        int steps = this.$steps;
        ModalSheet.showSheet(this.$content, this.$modifier, this.$label, this.$alpha, shape, composer, changed, steps);
        return z5.D_2.a;
    }
}
