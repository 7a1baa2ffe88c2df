package app.beltemex.recipients;

import app.beltemex.domain.RecipientName;
import model.Recipient;

public final class SaveRecipientNameAction extends N5.j implements M5.a_2 {
    public SaveRecipientNameAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
        b6.W_2 pageState = viewModel.pageState;
        Recipient recipient = (Recipient) ((PageState) pageState.getValue()).target;
        // Without a target, nothing happens.
        if (recipient != null) {
            String input = ((PageState) pageState.getValue()).editName;
            // Rename only when the entered name passes validation.
            if (RecipientName.validate(input) == null) {
                // The rename runs through launch; pageState is not changed here. Input that fails
                // validation is ignored with no error set.
                viewModel.launch(new RenameRecipientAction(viewModel, recipient, input, null));
            }
        }
        return z5.D_2.a;
    }
}
