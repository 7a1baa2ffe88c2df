/*
 * Writes the given string into ManageRecipientsViewModel.pageState through PageState.copy with
 * mask 3. It fills the same copy argument that SheetActionRef fills with the recipient's full
 * name.
 */
package app.beltemex.recipients;

public final class SetNameHandler extends N5.j implements M5.l_2 {
    public SetNameHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object arg) {
        String p0 = (String) arg;
        N5.m_2.f(p0, "p0");
        ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
        viewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow pageStateFlow = viewModel.pageState;
        // Retry until the compare-and-set succeeds.
        while (true) {
            Object value = pageStateFlow.getValue();
            PageState pageState = (PageState) value;
            pageState.getClass();
            // When compareAndSet loses a race, the copy is rebuilt from the latest value, so a
            // concurrent pageState change is kept.
            if (pageStateFlow.compareAndSet(value, PageState.copy(pageState, null, null, p0, 3))) {
                return z5.D_2.a;
            }
        }
    }
}
