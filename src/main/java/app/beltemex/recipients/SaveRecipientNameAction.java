/*
 * Renames the recipient held in pageState.item to the draft held in pageState, by running
 * RenameRecipientAction through the view model's change.
 */
package app.beltemex.recipients;

import app.beltemex.domain.RecipientName;
import app.beltemex.model.Recipient;

public final class SaveRecipientNameAction extends N5.j implements M5.a_2 {
    public SaveRecipientNameAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
        kotlinx.coroutines.flow.MutableStateFlow pageState = viewModel.pageState;
        Recipient recipient = (Recipient) ((PageState) pageState.getValue()).item;
        if (recipient != null) {
            // pageState is read a second time here, so item and draft may come from different
            // values if it changes in between.
            String input = ((PageState) pageState.getValue()).draft;
            // Rename only when the entered name passes validation.
            if (RecipientName.validate(input) == null) {
                viewModel.change(c -> new RenameRecipientAction(viewModel, recipient, input).invoke(c));
            }
        }
        return z5.D_2.a;
    }
}
