/*
 * Bound no-argument function reference that chooses by caseIndex among three actions: loading the
 * next history page, removing the recipient held in ManageRecipientsViewModel.pageState, and
 * closing the profile account. In the history branch the state is updated before LoadMoreTask is
 * launched, and the new job is stored on the view model.
 */
package app.history.ui;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.beltemex.eligibility.Eligibility2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.model.Recipient;

import app.beltemex.profile.ProfileViewModel;

import app.beltemex.recipients.ManageRecipientsViewModel;
import app.beltemex.recipients.RemoveRecipientAction2;
import app.beltemex.recipients.PageState;

/**
 * Ссылка на метод: caseIndex выбирает, какую функцию вызвать.
 */
public final class LoadPageEffect extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 loads the next page, 1 removes the recipient, and any other value closes the account.
     */
    public final int caseIndex;

    public LoadPageEffect(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = historyViewModel.uiState;
                // The cursor is captured once here and passed to LoadMoreTask, even if the state
                // changes before the task runs.
                String cursor = ((HistoryUiState) mutableStateFlow.getValue()).nextCursor;
                // Следующая страница грузится, только если есть курсор и ничего не мешает.
                // Guess: Eligibility2 has no Unavailable; the first-page load (Loading) is taken for it.
                if (cursor != null && !((HistoryUiState) mutableStateFlow.getValue()).loadingMore && !Intrinsics.areEqual(((HistoryUiState) mutableStateFlow.getValue()).phase, Eligibility2.Ineligible.INSTANCE) && !Intrinsics.areEqual(((HistoryUiState) mutableStateFlow.getValue()).phase, Eligibility2.Loading.INSTANCE)) {
                    Job loadJob = historyViewModel.loadJob;
                    // Only loadJob is checked here: a null or finished loadJob lets the request
                    // through. The job started below is stored in loadMoreJob.
                    if (loadJob == null || !loadJob.isActive()) {
                        Object value = mutableStateFlow.getValue();
                        // The sixth argument is true and 319 is the last argument; the copy is
                        // retried with compareAndSet so a concurrent update is kept.
                        Object objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, false, null, null, true, false, false, 319);
                        while (!mutableStateFlow.compareAndSet(value, objCopy)) {
                            value = mutableStateFlow.getValue();
                            objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, false, null, null, true, false, false, 319);
                        }
                        // LoadMoreTask runs in viewModelScope, so it is cancelled when the view
                        // model is cleared.
                        historyViewModel.loadMoreJob = C5.b_2.i(ViewModelKt.getViewModelScope(historyViewModel), null, null, new LoadMoreTask(historyViewModel, cursor, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ManageRecipientsViewModel manageRecipientsViewModel = (ManageRecipientsViewModel) this.receiver;
                // item is null when no recipient is held, and then nothing is removed.
                Recipient recipient = (Recipient) ((PageState) manageRecipientsViewModel.pageState.getValue()).item;
                if (recipient != null) {
                    // change receives a lambda that builds a RemoveRecipientAction2 for the
                    // captured recipient and invokes it with the continuation it is given.
                    manageRecipientsViewModel.change(continuation -> new RemoveRecipientAction2(manageRecipientsViewModel, recipient).invoke((kotlin.coroutines.Continuation) continuation));
                }
                return Unit.INSTANCE;
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver before closeAccount
                // is called.
                profileViewModel.getClass();
                profileViewModel.closeAccount();
                return Unit.INSTANCE;
        }
    }

}
