/*
 * View model for the pick-a-number screen that keeps a PickNumberUiState in a MutableStateFlow.
 * Two static helpers read a given state: validSelectedId checks the draft's chosen number against
 * the listed numbers, and defaultNumber picks a number to preselect. The three repositories are
 * held as fields.
 */
package app.recipient.ui;

import java.util.Iterator;
import java.util.List;

import app.beltemex.model.SavedNumber;
import app.payments.NumbersRepository;
import app.payments.SessionRepository;
import app.beltemex.draft.DraftRepository;
import app.beltemex.draft.DraftState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the state of the pick-a-number screen.
 */
public final class PickNumberViewModel extends androidx.lifecycle.Q_2 {
    public final NumbersRepository numbers;
    public final DraftRepository draft;
    public final SessionRepository sessions;
    /**
     * state holds the current screen state. stateFlow is built from it by A5.M_2.b and typed as
     * StateFlow, so holders of stateFlow get no setter.
     */
    public final MutableStateFlow<PickNumberUiState> state;
    public final StateFlow<PickNumberUiState> stateFlow;

    public PickNumberViewModel(NumbersRepository numbers, DraftRepository draft, SessionRepository sessions) {
        super();
        N5.m_2.f(numbers, "numbers");
        N5.m_2.f(draft, "draft");
        N5.m_2.f(sessions, "sessions");
        this.numbers = numbers;
        this.draft = draft;
        this.sessions = sessions;
        // 61 leaves the value-2 bit clear, so the first state has storeRead false.
        this.state = b6.X_2.a(new PickNumberUiState(61));
        this.stateFlow = A5.M_2.b(this.state);
    }

    // The draft's picked id, only if it is still among the listed numbers
    public static final String validSelectedId(PickNumberViewModel pickNumberViewModel, PickNumberUiState state, DraftState draftState) {
        pickNumberViewModel.getClass();
        SavedNumber picked = draftState.getNumber();
        if (picked != null) {
            String id = picked.number.id;
            if (id != null) {
                List<SavedNumber> list = state.numbers;
                // An empty list skips the search, and the method returns null.
                if (list == null || !list.isEmpty()) {
                    Iterator<SavedNumber> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Example: draft id "b" with listed ids "a" and "b" returns "b"; with
                        // listed ids "a" and "c" it returns null.
                        if (N5.m_2.a(iterator.next().number.id, id)) {
                            return id;
                        }
                    }
                }
            }
        }
        return null;
    }

    // The number marked as default, else the first one, else null
    public static final SavedNumber defaultNumber(PickNumberViewModel pickNumberViewModel, PickNumberUiState state) {
        pickNumberViewModel.getClass();
        List<SavedNumber> list = state.numbers;
        Iterator<SavedNumber> iterator = list.iterator();
        Object found;
        // Stops at the first number whose isDefault is true, so when several are marked the
        // earliest in list order wins. Running off the end sets found to null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((SavedNumber) found).isDefault);
        SavedNumber number = (SavedNumber) found;
        if (number == null) {
            // With no default in the list, the result comes from A5.v_2.y(list).
            return A5.v_2.y(list);
        }
        return number;
    }
}
