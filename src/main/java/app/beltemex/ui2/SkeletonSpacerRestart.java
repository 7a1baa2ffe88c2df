/*
 * Holds the size, modifier and flags of one SkeletonSpacer call and repeats it on the u0.j
 * composer handed to g.
 */
package app.beltemex.ui2;

/**
 * Restart lambda of SkeletonKt.SkeletonSpacer: reruns it with the captured size.
 */
public final class SkeletonSpacerRestart implements M5.p_2 {
    public final float size;
    public final ui.Modifier modifier;
    public final int changed;

    public SkeletonSpacerRestart(float size, ui.Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming flags are dropped; the captured ones go on with their lowest bit set.
        SkeletonKt.SkeletonSpacer(this.size, this.modifier, (u0.j) composer, g1.F_2.g(this.changed | 1));
        return z5.D_2.a;
    }
}
