/*
 * Holds the add-number screen state in a MutableStateFlow that starts from the default
 * AddNumberUiState, exposes uiState built from that same flow by A5.M_2.b, and owns an
 * EventChannel of Unit events alongside the NumbersRepository it is given.
 */
package app.beltemex.recipients;

import androidx.lifecycle.ViewModel;
import app.beltemex.ui2.EventChannel;
import app.payments.NumbersRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AddNumberViewModel extends ViewModel {
    public final EventChannel<kotlin.Unit> events;
    public final NumbersRepository numbers;
    public final MutableStateFlow<AddNumberUiState> state;
    public final StateFlow<AddNumberUiState> uiState;

    public AddNumberViewModel(NumbersRepository numbersRepository) {
        super();
        N5.m_2.f(numbersRepository, "numbers");
        this.numbers = numbersRepository;
        // Initial state: empty digits and label, the Eligible phase and explainNoOtp false.
        MutableStateFlow<AddNumberUiState> mutableStateFlowA = b6.X_2.a(new AddNumberUiState(0));
        this.state = mutableStateFlowA;
        this.uiState = A5.M_2.b(mutableStateFlowA);
        this.events = new EventChannel<>();
    }
}
