package contacts;

import app.recipient.ui.NewRecipientUiState;
import app.recipient.ui.NewRecipientViewModel;
import app.recipient.ui.PickedContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The new-recipient screen's onPicked: a contact picked from the phone fills the form's name and
 * number, as typing them would (any failure and choices are dropped); ignored while saving.
 */
public final class ContactPickedCallback implements Function1 {
    public final NewRecipientViewModel viewModel;

    // The first argument is the arity R8 left on the reference; the screen passes 1.
    public ContactPickedCallback(int arity, NewRecipientViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        PickedContact contact = (PickedContact) obj;
        MutableStateFlow<NewRecipientUiState> stateFlow = this.viewModel.mutableState;
        NewRecipientUiState expected;
        NewRecipientUiState updated;
        do {
            expected = stateFlow.getValue();
            updated = expected.saving ? expected : new NewRecipientUiState(
                    contact.name != null ? contact.name : expected.fullName,
                    contact.number != null ? contact.number : expected.number,
                    false, null, A5.x_2.e);
        } while (!stateFlow.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
