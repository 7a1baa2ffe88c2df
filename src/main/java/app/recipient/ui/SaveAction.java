/*
 * Starts the save of a new recipient from the view model's current state and draft corridor.
 * Nothing happens unless both checks pass; otherwise the state is updated first and only then the
 * coroutine is launched in the view model's scope, so the form sees the change before any save
 * work runs.
 */
package app.recipient.ui;

import app.beltemex.draft.DraftState;
import app.beltemex.wire.CorridorView;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Saves the recipient when a corridor is known and the form is valid: marks the state
 * as saving, then launches the save coroutine in the view model's scope.
 */
public final class SaveAction implements Function0 {

    public final NewRecipientViewModel viewModel;

    public final Function0 onSaved;

    public SaveAction(NewRecipientViewModel viewModel, Function0 onSaved) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke() {
        NewRecipientViewModel viewModel = this.viewModel;
        Function0 onSaved = this.onSaved;
        // A null onSaved throws here, before any state is read.
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        MutableStateFlow<NewRecipientUiState> stateFlow = viewModel.mutableState;
        NewRecipientUiState ui = (NewRecipientUiState) stateFlow.getValue();
        // The corridor comes from the draft state, not from the form state, so a form can be valid
        // and still not save while the draft has no corridor.
        CorridorView corridor = ((DraftState) viewModel.draft.getState().getValue()).getCorridor();
        // Both checks use one snapshot, ui; a missing corridor or an invalid form returns without
        // changing the state.
        if (corridor == null || !ui.isValid()) {
            return Unit.INSTANCE;
        }

        Object expected;
        NewRecipientUiState updated;
        // The update is a compare-and-set loop: if another writer changes the flow between
        // getValue and compareAndSet, the copy is made again from the new value, so that change is
        // not overwritten.
        do {
            expected = stateFlow.getValue();
            // copy is given true in the third position with the mask 19, so the other fields of
            // the current value are kept.
            updated = NewRecipientUiState.copy((NewRecipientUiState) expected, null, null, true, null, null, 19);
        } while (!stateFlow.compareAndSet((NewRecipientUiState) expected, updated));

        // The coroutine receives ui, the snapshot read before the update, together with the
        // corridor checked above and onSaved.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveRecipientCoroutine(viewModel, corridor, ui, onSaved));
        return Unit.INSTANCE;
    }
}
