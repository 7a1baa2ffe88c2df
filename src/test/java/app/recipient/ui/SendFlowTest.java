/*
 * Checks the Send flow's rules with real view models against the server replacement. start signs
 * in and loads the corridor list once, and corridor picks an entry by its collect and payout
 * currencies. The tests show that a malformed number is refused without saving or touching the
 * draft. They also show that a saved recipient is selected and then dropped from the draft when
 * the corridor changes to one that cannot pay them, and that only a recipient from the list is
 * taken into the draft.
 */
package app.recipient.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.beltemex.draft.DraftRepository;
import app.beltemex.model.Recipient;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Currency;
import app.money.Result;
import app.network.AppChain;
import app.payments.CorridorRepository;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Send flow's rules against the server replacement: the new recipient's checks, the saved recipients offered. */
@RunWith(RobolectricTestRunner.class)
public class SendFlowTest {
    AppChain app;
    DraftRepository draft = new DraftRepository();
    List<CorridorView> corridors;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        // The cast to Ok fails the setup if the corridors cannot be loaded.
        corridors = ((Result.Ok<List<CorridorView>>) AppChain.run((s, c) ->
            new CorridorRepository(app.api(), app.db.configDao(), Clock.systemUTC(), app.calls()).load(false, c))).value;
    }

    @After
    public void stop() {
        app.stop();
    }

    CorridorView corridor(Currency collect, Currency payout) {
        // get throws if the server offers no corridor with that pair of currencies.
        return corridors.stream().filter(v -> v.collectCurrency == collect && v.payoutCurrency == payout).findFirst().get();
    }

    /**
     * A fresh filter over the same API and call helper each time it is asked for.
     */
    SessionQuoteFilter payable() {
        return new SessionQuoteFilter(app.api(), app.calls());
    }

    @Test
    public void aMalformedNumberIsRefusedBeforeAnyCall() {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        NewRecipientViewModel viewModel = new NewRecipientViewModel(draft, payable());
        // The state is set directly with the name and a malformed number, as though they had been
        // typed.
        viewModel.mutableState.setValue(new NewRecipientUiState("Jean Mbala", "0991-23", false, null, List.of()));

        // Runs the save action at once; its callback does nothing.
        new SaveAction(viewModel, () -> Unit.INSTANCE).invoke();

        // Not saving and no recipient in the draft: the number was refused before any call was
        // made.
        assertFalse(viewModel.state.getValue().saving);
        assertNull(draft.getState().getValue().getRecipient());
    }

    @Test
    public void aSavedRecipientIsPickedAndClearedWhereTheCorridorCannotPayThem() throws Exception {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        RecipientsViewModel viewModel = new RecipientsViewModel(new RecipientBook(app.api(), app.cache, app.calls()), payable(), draft);
        // Collecting the state in the view model's scope keeps it updating, so the waits below can
        // see changes.
        FlowKt.launchIn(viewModel.getUiState(), ViewModelKt.getViewModelScope(viewModel));
        // The server replacement holds exactly one saved recipient.
        AppChain.until(() -> viewModel.getUiState().getValue().all.size() == 1);

        Recipient marie = viewModel.getUiState().getValue().all.get(0);
        // Saving her into the draft must make her the list's selected entry.
        draft.save(marie);
        AppChain.until(() -> marie.id.equals(viewModel.getUiState().getValue().selectedId));

        // Kenyan shillings pay out in Kenya, where her Congolese number can't be paid.
        draft.selectCorridor(corridor(Currency.Usd, Currency.Kes));
        // The draft must drop her once the corridor can no longer pay her number.
        AppChain.until(() -> draft.getState().getValue().getRecipient() == null);
    }

    @Test
    public void thePickerTakesOnlyAListedRecipientIntoTheDraft() throws Exception {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        RecipientsViewModel viewModel = new RecipientsViewModel(new RecipientBook(app.api(), app.cache, app.calls()), payable(), draft);
        FlowKt.launchIn(viewModel.getUiState(), ViewModelKt.getViewModelScope(viewModel));
        AppChain.until(() -> viewModel.getUiState().getValue().all.size() == 1);
        // An array, so the lambda can increment the count.
        int[] continued = {0};
        RecipientRemover onSelect = new RecipientRemover(viewModel, () -> {
            continued[0]++;
            return z5.D_2.a;
        });

        // A recipient that is not in the list must leave the draft empty and must not continue.
        onSelect.i(new Recipient("r-stranger", "Nobody", "243990000000", null));
        assertNull(draft.getState().getValue().getRecipient());
        assertEquals(0, continued[0]);

        Recipient marie = viewModel.getUiState().getValue().all.get(0);
        // The listed recipient goes into the draft, and the flow continues exactly once.
        onSelect.i(marie);
        assertEquals(marie, draft.getState().getValue().getRecipient());
        assertEquals(1, continued[0]);
    }

}
