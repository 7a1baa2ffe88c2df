/*
 * Keeps the new-recipient form state in a MutableStateFlow that starts from the default
 * NewRecipientUiState, exposed through state built by A5.M_2.b. saveRecipient turns a chosen
 * number plus the typed name into a Recipient, writes it to the draft repository and then calls
 * onSaved.
 */
package app.recipient.ui;

import androidx.lifecycle.ViewModel;

import app.beltemex.wire.RecipientNumber;

import app.beltemex.domain.RecipientName;

import app.beltemex.draft.DraftRepository;

import app.beltemex.model.Recipient;

import app.payments.SessionQuoteFilter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class NewRecipientViewModel extends ViewModel {
    public final DraftRepository draft;
    public final SessionQuoteFilter payable;
    public final MutableStateFlow<NewRecipientUiState> mutableState;
    public final StateFlow<NewRecipientUiState> state;

    public NewRecipientViewModel(DraftRepository draft, SessionQuoteFilter payable) {
        N5.m_2.f(draft, "draft");
        N5.m_2.f(payable, "payable");
        this.draft = draft;
        this.payable = payable;
        MutableStateFlow<NewRecipientUiState> stateFlow = b6.X_2.a(new NewRecipientUiState(0));
        this.mutableState = stateFlow;
        this.state = A5.M_2.b(stateFlow);
    }

    public final void saveRecipient(RecipientNumber number, kotlin.jvm.functions.Function0<kotlin.Unit> onSaved) {
        N5.m_2.f(number, "number");
        N5.m_2.f(onSaved, "onSaved");
        // Both guards return without calling onSaved: while saving is set, or when number equals
        // no entry in choices. This method never writes mutableState itself.
        NewRecipientUiState newRecipientUiState = (NewRecipientUiState) this.mutableState.getValue();
        if (newRecipientUiState.saving) {
            return;
        }
        if (!newRecipientUiState.choices.contains(number)) {
            return;
        }
        String fullName = RecipientName.normalize(newRecipientUiState.fullName);
        String msisdn = number.msisdn;
        // The msisdn fills both the first and third Recipient arguments. save runs before onSaved,
        // so a throwing save skips the callback.
        this.draft.save(new Recipient(
            msisdn,
            fullName,
            msisdn,
            null
        ));
        onSaved.invoke();
    }
}
