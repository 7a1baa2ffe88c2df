/*
 * Replaces ManageRecipientsViewModel.pageState with a PageState.copy made with ManagedSheet.REMOVE
 * and mask 5.
 */
package app.beltemex.recipients;

import app.beltemex.recipients.ManagedSheet;

public final class RemoveRecipientAction extends N5.j implements M5.a_2 {
    public RemoveRecipientAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.flow.MutableStateFlow pageStateFlow = ((ManageRecipientsViewModel) this.f).pageState;
        // Retry until the compare-and-set succeeds.
        while (true) {
            Object value = pageStateFlow.getValue();
            PageState pageState = (PageState) value;
            pageState.getClass();
            // A failed compareAndSet means pageState changed after the read. The copy is then
            // rebuilt from the newer value, so no concurrent update is overwritten.
            if (pageStateFlow.compareAndSet(value, PageState.copy(pageState, null, ManagedSheet.REMOVE, null, 5))) {
                return z5.D_2.a;
            }
        }
    }
}
