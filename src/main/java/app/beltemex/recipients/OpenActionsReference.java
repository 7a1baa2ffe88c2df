/*
 * Wraps openActions as a one-argument callback that takes a recipient id. i searches the current
 * recipient list and opens the actions sheet over the match, with the draft reset to empty.
 */
package app.beltemex.recipients;

import app.beltemex.model.Recipient;

/**
 * ManageRecipientsViewModel::openActions as a one-argument callback: opens the actions sheet on
 * the listed recipient with that id.
 */
public final class OpenActionsReference extends N5.j implements M5.l_2 {
    public OpenActionsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        String id = (String) obj;
        N5.m_2.f(id, "p0");
        ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
        // The loop does not stop at a match. Duplicate ids leave the last one open, and an unknown
        // id leaves the page state unchanged.
        for (Recipient recipient : viewModel.getUiState().getValue().recipients) {
            if (recipient.id.equals(id)) {
                viewModel.pageState.setValue(new PageState<>(recipient, ManagedSheet.ACTIONS, ""));
            }
        }
        return z5.D_2.a;
    }
}
