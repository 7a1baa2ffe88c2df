package app.beltemex.recipients;

import androidx.lifecycle.ViewModel;
import app.beltemex.ui2.EventChannel;
import app.payments.NumbersRepository;

/**
 * All updates go through state. uiState is built from state once, at construction. The repository
 * is required and is checked up front.
 */
public final class AddNumberViewModel extends ViewModel {
    public final EventChannel<z5.D_2> events;
    public final NumbersRepository numbers;
    public final b6.W_2 state;
    public final b6.I_2 uiState;

    public AddNumberViewModel(NumbersRepository numbersRepository) {
        super();
        N5.m_2.f(numbersRepository, "numbers");
        this.numbers = numbersRepository;
        b6.W_2 mutableStateFlowA = b6.X_2.a(new AddNumberUiState(0));
        this.state = mutableStateFlowA;
        this.uiState = A5.M_2.b(mutableStateFlowA);
        this.events = new EventChannel<>();
    }
}
