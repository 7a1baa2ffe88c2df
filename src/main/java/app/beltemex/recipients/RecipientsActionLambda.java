package app.beltemex.recipients;

import app.beltemex.profile.LoadProfileJob;
import app.beltemex.profile.ProfileViewModel;

import app.recipient.ui.AmountUiState;
import app.recipient.ui.AmountViewModel;
import app.recipient.ui.RecipientsViewModel;

import app.beltemex.profile.Eligibility2;

import androidx.lifecycle.ViewModelKt;

import transfers.Money;
import transfers.TransferForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 serves four bound actions chosen by arity: 0 reloads recipients, 1 reloads the
 * profile, 2 submits the amount, and any other value confirms. Each case casts this.f to its own
 * view model type.
 */
public final class RecipientsActionLambda extends N5.j implements Function0 {

    public final int arity;

    public RecipientsActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.arity = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                {
                    ManageRecipientsViewModel manageRecipientsViewModel = (ManageRecipientsViewModel) this.f;
                    manageRecipientsViewModel.getClass();
                    // The job is tied to viewModelScope, so it is cancelled when the view model is
                    // cleared.
                    C5.b_2.i(ViewModelKt.getViewModelScope(manageRecipientsViewModel), null, null, (scope, c) -> new LoadRecipientsAction(manageRecipientsViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.f;
                    profileViewModel.getClass();
                    C5.b_2.i(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LoadProfileJob(profileViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AmountViewModel viewModel = (AmountViewModel) this.f;
                    b6.W_2 mutableStateFlow = viewModel.state;
                    TransferForm transferForm = ((AmountUiState) mutableStateFlow.getValue()).transfer;
                    Money money;
                    if (transferForm != null) {
                        money = transferForm.money;
                    } else {
                        money = null;
                    }
                    // Without a transfer form or money, nothing is updated and submit is not
                    // called.
                    if (money != null) {
                        String displayableAmount = viewModel.formatAmount(money.amount, money.currency);
                        Object current;
                        AmountUiState amountUiState;
                        int revision;
                        // Each pass rebuilds the new state from the value just read and retries
                        // until mutableStateFlow.e accepts it. This makes revision rise by exactly
                        // one per successful update, for example from 4 to 5.
                        do {
                            Object value;
                            current = value = mutableStateFlow.getValue();
                            amountUiState = (AmountUiState) value;
                            revision = amountUiState.revision + 1;
                        } while (!mutableStateFlow.e(current,
                                AmountUiState.copy(amountUiState, Eligibility2.Pending.INSTANCE, null, null, null, displayableAmount, revision, null, null, null, null, false, 1998)));
                        // submit runs only after the Pending phase and the formatted amount have
                        // been stored.
                        viewModel.submit();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b6.W_2 confirmed = ((RecipientsViewModel) this.f).confirmed;
                    Boolean b = Boolean.TRUE;
                    confirmed.getClass();
                    // Sets confirmed to TRUE, and does so whatever its current value is.
                    confirmed.i(null, b);
                    return Unit.INSTANCE;
                }
        }
    }
}
