/*
 * Runs the view model's send step. If the current state is not Sending and V5.r_2.x returns false
 * for its message, the phase is switched to Sending, and ContactSendCoroutine.send is started with
 * the state read before that switch.
 */
package contact;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.beltemex.eligibility.Eligibility2;

import z5.D_2;

public final class ContactSendFunction extends N5.j implements M5.a_2 {
    public ContactSendFunction(int param1, Object param2, Class param3, String param4, String param5, int param6) {
        super(param1, param2, param3, param4, param5, param6);
    }

    @Override
    public final Object a() {
        ContactViewModel viewModel = (ContactViewModel) this.f;
        MutableStateFlow<ContactUiState> stateFlow = viewModel.getState();
        ContactUiState value = (ContactUiState) stateFlow.getValue();
        if (!N5.m_2.a(value.phase, Eligibility2.Sending.INSTANCE) && !V5.r_2.x(value.message)) {
            // Mask 47 (1+2+4+8+32) keeps replyTo, message, aboutReference and sent, and takes
            // phase from the argument. The new state therefore differs only in phase, while value
            // still holds the earlier phase.
            Object current;
            // Retry until the phase is switched to sending atomically.
            while (!stateFlow.compareAndSet((ContactUiState) (current = stateFlow.getValue()), ContactUiState.copy((ContactUiState) current, null, null, null, Eligibility2.Sending.INSTANCE, 47))) {}
            new ContactSendCoroutine().send(viewModel, value);
        }
        return D_2.a;
    }
}
