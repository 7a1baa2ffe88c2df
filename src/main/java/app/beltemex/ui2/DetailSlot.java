/*
 * Keeps the title, content, click handler and text values of a SearchBarComponents.searchingTopBar
 * call, and when g is invoked with a composer it calls searchingTopBar again with all of them.
 */
package app.beltemex.ui2;

public final class DetailSlot implements M5.p_2 {
    public final String title;
    public final M5.l_2 content;
    public final M5.a_2 onClick;
    public final String subtitle;
    public final String caption;
    public final String value;
    public final String unit;

    public DetailSlot(String title, M5.l_2 content, M5.a_2 onClick, String subtitle, String caption, String value, String unit, int changed) {
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.caption = caption;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The flags sent on come from g1.F_2.g(1); changedArg is only cast and has getClass called
        // on it, which throws if it is null or not an Integer.
        int changed = g1.F_2.g(1);
        String value = this.value;
        String unit = this.unit;
        SearchBarComponents.searchingTopBar(this.title, this.content, this.onClick, this.subtitle, this.caption, value, unit, composer, changed);
        return z5.D_2.a;
    }
}
