/*
 * A restart lambda that calls A1.x_2.a again with the stored enabled flag, content and footer,
 * using the given composer and g1.F_2.g of the stored changed flags with bit 0 set.
 */
package app.beltemex.profile;

public final class ProfileScreenContent implements M5.p_2 {

    public final M5.a_2 $content;
    public final int $changed;
    public final M5.a_2 $footer;
    public final boolean $enabled;

    public ProfileScreenContent(boolean enabled, M5.a_2 content, M5.a_2 footer, int changed) {
        this.$enabled = enabled;
        this.$content = content;
        this.$footer = footer;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        u0.j composer = (u0.j) composerArgument;
        ((Integer) changedArgument).intValue();
        // OR-ing with 1 sets the lowest bit, so a stored changed of 6 becomes 7 before g1.F_2.g is
        // applied.
        int updatedChanged = g1.F_2.g(this.$changed | 1);
        M5.a_2 content = this.$content;
        A1.x_2.a(this.$enabled, content, this.$footer, composer, updatedChanged);
        return z5.D_2.a;
    }
}
