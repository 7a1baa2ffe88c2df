/*
 * Handles each edit of the message. The result of V5.s_2.P(text, 2000) is saved under the key
 * message in getSaved() and also written into the state flow.
 */
package contact;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.beltemex.eligibility.Eligibility2;

import z5.D_2;

public final class ContactTypeFunction extends N5.j implements M5.l_2 {
    public ContactTypeFunction(int param1, Object param2, Class param3, String param4, String param5, int param6) {
        super(param1, param2, param3, param4, param5, param6);
    }

    @Override
    public final Object i(Object p0) {
        String text = (String) p0;
        N5.m_2.f(text, "p0");
        ContactViewModel viewModel = (ContactViewModel) this.f;
        String limited = V5.s_2.P(text, 2000);
        viewModel.getSaved().set("message", limited);
        MutableStateFlow<ContactUiState> stateFlow;
        Object current;
        ContactUiState state;
        Eligibility2 phase;
        // A Sending phase is kept, and any other phase, Failed included, becomes Eligible. Mask 45
        // (1+4+8+32) keeps replyTo, aboutReference and sent, and takes message and phase from the
        // arguments. The state is re-read on each pass until compareAndSet succeeds.
        do {
            stateFlow = viewModel.getState();
            current = stateFlow.getValue();
            state = (ContactUiState) current;
            phase = N5.m_2.a(state.phase, Eligibility2.Sending.INSTANCE) ? state.phase : Eligibility2.Eligible.INSTANCE;
        } while (!stateFlow.compareAndSet((ContactUiState) current, ContactUiState.copy(state, null, V5.s_2.P(text, 2000), null, phase, 45)));
        return D_2.a;
    }
}
