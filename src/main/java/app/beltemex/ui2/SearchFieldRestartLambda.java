/*
 * Holds the query, callback, placeholder, modifier, label and flags of one SearchField call. g
 * casts the composer to u0.j, repeats the call and returns z5.D_2.a.
 */
package app.beltemex.ui2;

/**
 * Repeats one NavItemsKt.SearchField call with the captured arguments.
 */
public final class SearchFieldRestartLambda implements M5.p_2 {
    public final String $query;
    /**
     * This is passed as SearchField's second argument, the position where searchBar passes
     * onQueryChange.
     */
    public final M5.l_2 $onSearch;
    public final String $placeholder;
    public final G0.h_2.a_2 $modifier;
    public final String $label;
    public final int $changed;

    public SearchFieldRestartLambda(String query, M5.l_2 onSearch, String placeholder, G0.h_2.a_2 modifier, String label, int changed) {
        this.$query = query;
        this.$onSearch = onSearch;
        this.$placeholder = placeholder;
        this.$modifier = modifier;
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument of g is not read; the captured flags go on with their lowest bit
        // set.
        NavItemsKt.SearchField(this.$query, this.$onSearch, this.$placeholder, this.$modifier, this.$label, (u0.j) composer,
                g1.F_2.g(this.$changed | 1));
        return z5.D_2.a;
    }
}
