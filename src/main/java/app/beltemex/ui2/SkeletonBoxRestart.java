/*
 * Captures the modifier, shape and both flag words of one SkeletonBox call. g casts the composer
 * to u0.j and repeats the call, returning z5.D_2.a.
 */
package app.beltemex.ui2;

/**
 * Restart lambda of SkeletonKt.SkeletonBox: reruns it with the captured modifier and shape.
 */
public final class SkeletonBoxRestart implements M5.p_2 {
    public final G0.h_2 modifier;
    public final N0.n1_2 shape;
    public final int changed;
    public final int defaults;

    public SkeletonBoxRestart(G0.h_2 modifier, N0.n1_2 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags g receives are dropped. The captured change flags go on with their lowest bit
        // set, and defaults stay as they were.
        SkeletonKt.SkeletonBox(this.modifier, this.shape, (u0.j) composer, g1.F_2.g(this.changed | 1), this.defaults);
        return z5.D_2.a;
    }
}
