package app.beltemex.ui2;

/**
 * Restart lambda of Card.SummaryCard: reruns it with the captured slots and flags.
 */
public final class SummaryCardRestart implements M5.p_2 {
    public final G0.h_2 modifier;
    public final C0.a_2 header;
    public final C0.a_2 footer;
    public final boolean interactive;
    public final e0.I_2 contentPadding;
    public final long content;
    public final boolean defaultColor;
    public final C0.a_2 body;
    public final int changed;
    public final int defaults;

    public SummaryCardRestart(G0.h_2 modifier, C0.a_2 header, C0.a_2 footer, boolean interactive, e0.I_2 contentPadding, long content, boolean defaultColor, C0.a_2 body, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.interactive = interactive;
        this.contentPadding = contentPadding;
        this.content = content;
        this.defaultColor = defaultColor;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        Card.SummaryCard(this.modifier, this.header, this.footer, this.interactive, this.contentPadding, this.content, this.defaultColor, this.body, (u0.j) composer, g1.F_2.g(this.changed | 1), this.defaults);
        return z5.D_2.a;
    }
}
