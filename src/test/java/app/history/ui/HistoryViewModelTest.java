/*
 * Drives HistoryViewModel directly against the server replacement to check that paging and
 * pull-to-refresh never run two loads at once. withTransfers signs in through AppChain, creates
 * the requested number of transfers through the real repository and hands back a fresh view model.
 * Each test then polls the ui state with AppChain.until while the main looper runs. Jobs are
 * compared by identity: an ask that starts nothing new leaves the same job in the field.
 */
package app.history.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.account.store.AccountStore;
import app.beltemex.model.CorridorKey;
import app.beltemex.notify2.ChangeTracker;
import app.beltemex.wire.Currency;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.CreateTransferCall;
import app.payments.TransferRepository;
import java.time.Clock;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Activity tab's view model against the server replacement: the rules its paging and refresh keep. */
@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelTest {
    AppChain app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theScreensLoadMoreAsksOnceAtATimeAndStopsAfterTheLastPage() throws Exception {
        HistoryViewModel viewModel = withTransfers(25);
        // With 25 transfers the first page holds 20 and a cursor to the rest, so loadMore has
        // something to fetch.
        AppChain.until(() -> state(viewModel).transfers.size() == 20 && state(viewModel).nextCursor != null);
        // Calls loadMore on this view model each time invoke runs, the way the screen's handler
        // does.
        LoadPageEffect loadMore = new LoadPageEffect(0, viewModel, HistoryViewModel.class, "loadMore", "loadMore()V", 0, 0);
        loadMore.invoke();
        assertTrue(state(viewModel).loadingMore);
        kotlinx.coroutines.Job asked = viewModel.loadMoreJob;
        // A second ask while the page loads starts nothing new.
        loadMore.invoke();
        assertSame(asked, viewModel.loadMoreJob);
        AppChain.until(() -> state(viewModel).transfers.size() == 25 && !state(viewModel).loadingMore);
        // All 25 are in and loading has ended, so this ask after the last page must leave the
        // finished job in place.
        loadMore.invoke();
        assertSame(asked, viewModel.loadMoreJob);
    }

    @Test
    public void aPullRefreshesOnceUntilTheFirstPageIsBack() throws Exception {
        HistoryViewModel viewModel = withTransfers(3);
        AppChain.until(() -> state(viewModel).transfers.size() == 3);
        StateResetAction refresh = new StateResetAction(0, viewModel, HistoryViewModel.class, "refresh", "refresh()V", 0, 0);
        refresh.invoke();
        assertTrue(state(viewModel).pulled);
        kotlinx.coroutines.Job loading = viewModel.loadJob;
        refresh.invoke();
        assertSame(loading, viewModel.loadJob);
        AppChain.until(() -> !state(viewModel).pulled);
        // The refreshed list still holds exactly the 3 seeded transfers.
        assertEquals(3, state(viewModel).transfers.size());
    }

    HistoryViewModel withTransfers(int count) throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        TransferRepository transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
        CorridorKey corridor = new CorridorKey(Currency.Kes, Currency.Cdf);
        for (int i = 0; i < count; i++) {
            String key = "key-" + i;
            // Each transfer gets its own key and number, e.g. i = 7 gives key-7 and 0991234007.
            String msisdn = String.format("0991234%03d", i);
            AppChain.run((s, c) -> new CreateTransferCall(transfers).invoke(corridor, 50_000L, key, "Jean Mbala", msisdn, "n-1", c));
        }
        return new HistoryViewModel(transfers,
            new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())), new ChangeTracker());
    }

    static HistoryUiState state(HistoryViewModel viewModel) {
        return viewModel.uiState.getValue();
    }
}
