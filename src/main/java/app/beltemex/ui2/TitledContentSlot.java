/*
 * Holds the arguments of a SearchBarComponents.searchBar call, and when g runs with a composer it
 * calls searchBar again with them. The two flag values it passes are computed through g1.F_2.g
 * rather than taken from the call.
 */
package app.beltemex.ui2;

public final class TitledContentSlot implements M5.p_2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final M5.l_2 onQueryChange;
    public final M5.a_2 onSearch;
    public final M5.a_2 onClear;
    public final String placeholder;
    public final String query;
    public final String caption;
    public final String hint;
    public final G0.h_2.a_2 modifier;
    public final M5.a_2 onBack;
    public final C0.a_2 leadingIcon;
    public final String trailingText;
    /**
     * Used only as the argument to g1.F_2.g that yields the second flags value, changed1.
     */
    public final int width;
    /**
     * Passed unchanged as searchBar's last argument.
     */
    public final int flags;

    public TitledContentSlot(String title, boolean enabled, String subtitle, M5.l_2 onQueryChange, M5.a_2 onSearch, M5.a_2 onClear, String placeholder, String query, String caption, String hint, G0.h_2.a_2 modifier, M5.a_2 onBack, C0.a_2 leadingIcon, String trailingText, int changed, int width, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.placeholder = placeholder;
        this.query = query;
        this.caption = caption;
        this.hint = hint;
        this.modifier = modifier;
        this.onBack = onBack;
        this.leadingIcon = leadingIcon;
        this.trailingText = trailingText;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The first flags value comes from g1.F_2.g(1); changedArg is only cast and has getClass
        // called on it, which throws if it is null or not an Integer.
        int changed = g1.F_2.g(1);
        int changed1 = g1.F_2.g(this.width);
        String trailingText = this.trailingText;
        int flags = this.flags;
        SearchBarComponents.searchBar(this.title, this.enabled, this.subtitle, this.onQueryChange, this.onSearch, this.onClear, this.placeholder, this.query, this.caption, this.hint, this.modifier, this.onBack, this.leadingIcon, trailingText, composer, changed, changed1, flags);
        return z5.D_2.a;
    }
}
