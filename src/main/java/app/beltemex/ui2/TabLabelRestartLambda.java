/*
 * Stores the label, supporting text, error flag, content and flags of one TabLabel call. g casts
 * the composer to u0.j, repeats the call and returns z5.D_2.a.
 */
package app.beltemex.ui2;

/**
 * Repeats one NavItemsKt.TabLabel call with the captured arguments.
 */
public final class TabLabelRestartLambda implements M5.p_2 {
    public final String $label;
    public final String $supportingText;
    public final boolean $isError;
    public final C0.a_2 $content;
    public final int $changed;

    public TabLabelRestartLambda(String label, String supportingText, boolean isError, C0.a_2 content, int changed) {
        this.$label = label;
        this.$supportingText = supportingText;
        this.$isError = isError;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument of g is unused; the captured flags get their lowest bit set, so 6
        // becomes 7.
        NavItemsKt.TabLabel(this.$label, this.$supportingText, this.$isError, this.$content, (u0.j) composer, g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
