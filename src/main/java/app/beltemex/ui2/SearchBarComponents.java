package app.beltemex.ui2;

import androidx.compose.ui.platform.TestTagKt;

/** The top bar of the searchable lists (history, recipients). */
public final class SearchBarComponents {
    /**
     * One TopAppBar row tagged tag: a back button when onBack is given, then either the title with
     * a search button and the trailing icon, or, while searching, the search field with a button
     * that closes the search. Omitted (defaults bits 10-12) modifier, onBack and icon are none.
     */
    public static final void searchBar(String title, boolean searching, String query, M5.l_2 onQueryChange, M5.a_2 onOpenSearch, M5.a_2 onCloseSearch, String placeholder, String backLabel, String searchLabel, String clearLabel, G0.h_2.a_2 modifier, kotlin.jvm.functions.Function0 onBack, C0.a_2 icon, String tag, u0.j composer, int changed, int changed1, int defaults) {
        N5.m_2.f(title, "title");
        N5.m_2.f(query, "query");
        N5.m_2.f(onQueryChange, "onQueryChange");
        N5.m_2.f(onOpenSearch, "onOpenSearch");
        N5.m_2.f(onCloseSearch, "onCloseSearch");
        G0.h_2 currentModifier = ((defaults & 1024) != 0 || modifier == null) ? G0.h_2.a_2.e : modifier;
        if ((defaults & 2048) != 0) {
            onBack = null;
        }
        if ((defaults & 4096) != 0) {
            icon = null;
        }
        f1.D_2.start(composer, "TopAppBar", TestTagKt.testTag(currentModifier, tag));
        if (onBack != null) {
            TimelineStepViews.IconButton(2131165306, backLabel, onBack, null, 0L, "back_button", composer, 0, 24);
        }
        if (searching) {
            // The field takes the query as typed; closing the search is the view model's to do.
            NavItemsKt.SearchField(query, onQueryChange, placeholder, null, null, composer, 0);
            TimelineStepViews.IconButton(2131165319, clearLabel, onCloseSearch, null, 0L, "search_close", composer, 0, 24);
        } else {
            q0.k0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).g, composer, 0, 0, 65022);
            TimelineStepViews.IconButton(2131165353, searchLabel, onOpenSearch, null, 0L, "search_open", composer, 0, 24);
            if (icon != null) {
                icon.g(composer, 0);
            }
        }
        f1.D_2.end(composer);
    }
}
