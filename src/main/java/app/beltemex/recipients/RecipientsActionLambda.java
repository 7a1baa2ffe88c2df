package app.beltemex.recipients;

import app.beltemex.profile.ProfileViewModel;

import app.beltemex.ui.amount.AmountViewModel;
import app.recipient.ui.RecipientsViewModel;


import androidx.lifecycle.ViewModelKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 serves four bound actions chosen by arity: 0 reloads recipients, 1 reloads the
 * profile, 2 types the amount's maximum, and any other value opens the recipients' search. Each
 * case casts this.f to its own view model type.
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
                    C5.b_2.i(ViewModelKt.getViewModelScope(manageRecipientsViewModel), null, null, new Attempt(manageRecipientsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.f;
                    profileViewModel.getClass();
                    profileViewModel.load();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((AmountViewModel) this.f).setMaximum();
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.flow.MutableStateFlow searching = ((RecipientsViewModel) this.f).searching;
                    Boolean b = Boolean.TRUE;
                    searching.getClass();
                    // Sets searching to TRUE, and does so whatever its current value is.
                    searching.setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
