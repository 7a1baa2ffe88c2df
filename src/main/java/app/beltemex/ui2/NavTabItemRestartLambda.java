/*
 * Stores the modifier, both booleans, the content and the change and default bits of one
 * NavTabItem call. g repeats that call on the composer it is handed.
 */
package app.beltemex.ui2;

/**
 * Repeats one NavItemsKt.NavTabItem call with the captured arguments.
 */
public final class NavTabItemRestartLambda implements M5.p_2 {
    public final G0.h_2 $modifier;
    public final boolean $selected;
    public final boolean $highlighted;
    public final C0.a_2 $content;
    public final int $changed;
    /**
     * This is passed back exactly as captured; only $changed is altered on repeat.
     */
    public final int $defaults;

    public NavTabItemRestartLambda(G0.h_2 modifier, boolean selected, boolean highlighted, C0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$selected = selected;
        this.$highlighted = highlighted;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only $changed gets its lowest bit set, so 0 becomes 1, and the changed argument of g is
        // never read.
        NavItemsKt.NavTabItem(this.$modifier, this.$selected, this.$highlighted, this.$content, (u0.j) composer,
                g1.F_2.g(this.$changed | 1), this.$defaults);
        return z5.D_2.a;
    }
}
