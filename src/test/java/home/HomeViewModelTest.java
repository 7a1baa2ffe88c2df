/*
 * Tests the Home view model on its own, with real repositories built over an AppChain signed in to
 * the server replacement. start creates the chain and the transfers repository, and home builds
 * the view model from them, so start must run first. The fields are shared between start, home and
 * the @After stop, which ends the chain after each test. Each test drives the server state through
 * AppChain calls and polls the view model's uiState with AppChain.until.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.store.AccountStore;
import app.beltemex.draft.DraftRepository;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.lookup.RecipientLookup;
import app.beltemex.notify2.ChangeTracker;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.AccountRepository;
import app.payments.CorridorRepository;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Home tab's view model against the server replacement, wired as AppComponentImpl wires it. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    /**
     * Set by start; stop needs it after every test.
     */
    AppChain app;
    AccountRepository transfers;
    /**
     * Set by home(), so it always holds the monitor of the latest view model built.
     */
    ConnectivityMonitor monitor;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Uses app and transfers, so it only works after start(); each call builds fresh corridor and
     * recipient repositories over the same chain.
     */
    HomeViewModel home() {
        Clock clock = Clock.systemUTC();
        CorridorRepository corridors = new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls());
        monitor = new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication()));
        return new HomeViewModel(app.sessions, corridors, transfers, new RecipientBook(app.api(), app.cache, app.calls()),
            monitor, new ChangeTracker(),
            new RecipientLookup(new DraftRepository(), corridors, new SessionQuoteFilter(app.api(), app.calls())));
    }

    /**
     * Signs in before the repository is built, so the sender store and calls begin with a live
     * session.
     */
    void start() throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        transfers = new AccountRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
    }

    @Test
    public void aFailedLoadShowsItsFailureAndARetryLoadsAgain() throws Exception {
        start();
        // Signed out on the server: every read is refused.
        AppChain.run((s, c) -> app.calls().noContent(call -> app.api().signOut((Continuation) call), c));
        HomeViewModel viewModel = home();
        // Waits until the phase reaches Ready, the state that carries the load error checked next.
        AppChain.until(() -> viewModel.uiState.getValue().phase instanceof Eligibility2.Ready);
        assertNotNull(((Eligibility2.Ready) viewModel.uiState.getValue().phase).error);
        // With the refusal, no sender is loaded and the recent list reports its error instead of
        // showing as empty.
        assertNull(viewModel.uiState.getValue().sender);
        assertTrue(viewModel.uiState.getValue().recentError);

        // A new sign-in gives the chain a session again, so the retry's reads succeed.
        app.signIn();
        // The screen's retry: a load that refreshes the corridors.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(viewModel, true, null));
        // Eligible means the refresh went through, after which the sender and the recent list are
        // checked.
        AppChain.until(() -> viewModel.uiState.getValue().phase == Eligibility2.Eligible.INSTANCE);
        assertEquals("Test Sender", viewModel.uiState.getValue().sender.fullName);
        assertFalse(viewModel.uiState.getValue().recentError);
    }
}
