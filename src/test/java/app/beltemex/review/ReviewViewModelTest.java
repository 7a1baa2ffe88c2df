/*
 * Builds a signed-in AppChain, loads the server's corridors and the sender's saved numbers, and
 * fills a DraftRepository with a complete draft. It hands that draft to a ReviewViewModel, which
 * creates the transfer on the server. The test waits until the UI state carries a transfer and
 * checks that it is quoted and ready. It then runs the confirm coroutine and checks that the state
 * holds a collecting transfer and a navigation step that waits on the same id.
 */
package app.beltemex.review;

import static org.junit.Assert.assertEquals;

import app.account.store.AccountStore;
import app.beltemex.draft.DraftRepository;
import app.beltemex.draft.DraftState;
import app.beltemex.model.Recipient;
import app.beltemex.model.SavedNumber;
import app.beltemex.phase.ReviewPhase;
import app.beltemex.wire.CorridorView;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Money;
import app.beltemex.wire.SenderNumbers;
import app.beltemex.wire.Status;
import app.money.Result;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.CorridorRepository;
import app.payments.TransferRepository;
import java.time.Clock;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The review's view model creates the drafted transfer on the server replacement, and its confirm step confirms it. */
@RunWith(RobolectricTestRunner.class)
public class ReviewViewModelTest {
    /**
     * Assigned by the test itself, so stop can shut the chain after the test whether its
     * assertions passed or failed.
     */
    AppChain app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aCompleteDraftIsCreatedAsAQuotedTransfer() throws Exception {
        app = new AppChain();
        // Signs in before any repository below makes a call.
        app.signIn();
        Clock clock = Clock.systemUTC();
        // The load is asked with false, and the cast assumes an Ok result, so any other result
        // fails the test with a ClassCastException.
        List<CorridorView> corridors = ((Result.Ok<List<CorridorView>>) AppChain.run((s, c) ->
            new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()).load(false, c))).value;
        // get() throws NoSuchElementException when no corridor collects Kes, so the test needs the
        // server to offer one.
        CorridorView corridor = corridors.stream().filter(v -> v.collectCurrency == Currency.Kes).findFirst().get();
        // The numbers call goes through calls().fetchData, and as with the corridors, a result
        // other than Ok fails the test at the cast.
        SenderNumbers numbers = ((Result.Ok<SenderNumbers>) AppChain.run((s, c) ->
            app.calls().fetchData(call -> app.api().getNumbers((Continuation) call), c))).value;
        DraftRepository draft = new DraftRepository();
        // The update keeps the quote key and id of the draft it receives and replaces every other
        // field: the Kes corridor, an amount of 50_000 in Kes, the first saved number and a
        // recipient.
        draft.update(d -> new DraftState(corridor, new Money(Currency.Kes, 50_000L), new SavedNumber(numbers.rows.get(0), null, true),
            new Recipient("0991234567", "Jean Mbala", "0991234567", null), d.getQuoteKey(), d.getId()));
        TransferRepository transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
        ReviewViewModel viewModel = new ReviewViewModel(transfers, draft,
            new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
        // Nothing is called on the view model between its construction and this poll, so the
        // transfer it publishes comes from its own start-up work.
        AppChain.until(() -> viewModel.getUiState().getValue().transfer != null);

        ReviewState state = viewModel.getUiState().getValue();
        assertEquals(Status.Quoted, state.transfer.status);
        assertEquals(ReviewPhase.Ready.INSTANCE, state.phase);
        assertEquals("Jean Mbala", state.transfer.recipientName);

        // Confirmed, the transfer is collecting and the review moves on to wait on it.
        AppChain.run((sc, c) -> ConfirmCoroutineKt.confirmCoroutine(viewModel, false, state.transfer, c));
        // Read as soon as run returns, so the confirm coroutine must have published its new state
        // by the time it completes.
        ReviewState confirmed = viewModel.getUiState().getValue();
        assertEquals(Status.Collecting, confirmed.transfer.status);
        // Wait is compared by equality and must carry the id of the transfer that was confirmed.
        assertEquals(new ReviewStep.Wait(state.transfer.id), confirmed.navigation);
    }
}
