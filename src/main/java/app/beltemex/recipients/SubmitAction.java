package app.beltemex.recipients;

import app.beltemex.eligibility.Eligibility2;

/* For viewModel::submit */
public final class SubmitAction extends N5.j implements M5.a_2 {
    /**
     * Handles viewModel::submit. It does nothing unless the state passes validate() and the phase
     * is not Submitting, the same rule as the button's canSubmit.
     */
    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        AddNumberViewModel addNumberViewModel = (AddNumberViewModel) this.f;
        AddNumberUiState addNumberUiState = (AddNumberUiState) addNumberViewModel.state.getValue();
        if (addNumberUiState.numberProblem() != null || N5.m_2.a(addNumberUiState.phase, Eligibility2.Submitting.INSTANCE)) {
            return z5.D_2.a;
        }
        // The state read here is handed to the coroutine, so edits made after the click do not
        // change what is submitted.
        C5.b_2.i(androidx.lifecycle.S_2.a(addNumberViewModel), null, null, (scope, c) -> AddNumberSubmitCoroutineKt.submitNumber(addNumberViewModel, addNumberUiState, (kotlin.coroutines.Continuation) c), 3);
        return z5.D_2.a;
    }
}
