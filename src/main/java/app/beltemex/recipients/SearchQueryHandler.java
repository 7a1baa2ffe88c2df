/*
 * Stores the given string as ManageRecipientsViewModel.searchQuery.
 */
package app.beltemex.recipients;

public final class SearchQueryHandler extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object arg) {
        String p0 = (String) arg;
        N5.m_2.f(p0, "p0");
        ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
        viewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow searchQuery = viewModel.searchQuery;
        searchQuery.getClass();
        // A plain setValue is enough because the new value does not depend on the old one, unlike
        // the compare-and-set loops on pageState.
        searchQuery.setValue(p0);
        return z5.D_2.a;
    }

    public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
