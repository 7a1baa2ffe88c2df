/*
 * Wires an AmountViewModel to real repositories on a signed-in AppChain: a refreshed
 * ConfigRepository, corridors, transfers, rate charts, a DraftRepository and a connectivity
 * monitor. The first test types an amount and waits for a price. It checks that the draft holds
 * the priced collect amount, and opens and closes the fees sheet through the function objects the
 * screen binds. It then switches to a corridor with another collect currency and checks that the
 * amount is cleared and priced again there. The second test triggers set maximum and checks that
 * the typed text and price match the corridor's maximum.
 */
package app.beltemex.ui.amount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.account.store.AccountStore;
import app.beltemex.recipients.RecipientsActionLambda;
import app.beltemex.draft.DraftRepository;
import app.beltemex.wire.CorridorView;
import app.recipient.ui.SelectReceiveCurrency;
import app.recipient.ui.SetFeesSheet;
import app.recipient.ui.SetNoneSheet;
import app.network.AppChain;
import app.network.ServerTime;
import app.network2.ConnectivityMonitor;
import app.network2.DefaultNetworkObserver;
import app.payments.ConfigRepository;
import app.payments.CorridorRepository;
import app.payments.CorridorStateHolder;
import app.payments.RateChartRepository;
import app.payments.TransferRepository;
import java.time.Clock;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The amount screen's view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AmountViewModelTest {
    AppChain app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aTypedAmountIsQuotedAndWrittenIntoTheDraftThenAnotherCorridorRepricesIt() throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        ConfigRepository config = new ConfigRepository(app.api(), app.calls(), new CorridorStateHolder(app.db.configDao()), app.db.configDao(), clock);
        // Refreshed and awaited before the view model is built, so config is loaded when the view
        // model first uses it.
        AppChain.run((s, c) -> config.refresh(c));
        TransferRepository transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
        DraftRepository draft = new DraftRepository();
        AmountViewModel viewModel = new AmountViewModel(config, new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()),
            transfers, new RateChartRepository(app.api(), app.calls()), draft,
            new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
        // The test sets no corridor; it waits for the view model to pick one before typing.
        AppChain.until(() -> viewModel.getUiState().getValue().corridor != null);

        // Pricing follows asynchronously, hence the wait on price below.
        viewModel.type("100");
        AppChain.until(() -> viewModel.getUiState().getValue().price != null);

        AmountUiState state = viewModel.getUiState().getValue();
        assertEquals("100", state.typed);
        // The draft holds the quoted collect amount as Money, not the typed string.
        assertEquals(state.price.collect, draft.getState().getValue().getAmount());
        assertNotNull(state.price.payout);
        assertNotNull(state.price.fee);

        // Calls openFees through the bound function object, naming the method and its JVM
        // signature as the screen's binding does; the next assertion sees the fees sheet open.
        new SetFeesSheet(0, viewModel, AmountViewModel.class, "openFees", "openFees()V", 0).a();
        assertEquals(AmountSheet.FEES, viewModel.getUiState().getValue().sheet);
        // The same kind of binding for dismissSheet, after which the sheet is back to NONE.
        new SetNoneSheet(0, viewModel, AmountViewModel.class, "dismissSheet", "dismissSheet()V", 0).a();
        assertEquals(AmountSheet.NONE, viewModel.getUiState().getValue().sheet);

        // Another send currency clears the typed amount; the next one is priced in that currency.
        CorridorView other = state.corridorsList.stream().filter(v -> v.collectCurrency != state.corridor.collectCurrency).findFirst().get();
        // Goes through the screen's binding for chooseCollectCurrency with the other corridor's
        // collect currency; the switch resets typed to an empty string and clears the price.
        new SelectReceiveCurrency(1, viewModel, AmountViewModel.class, "chooseCollectCurrency", "", 0).i(other.collectCurrency);
        assertEquals("", viewModel.getUiState().getValue().typed);
        assertNull(viewModel.getUiState().getValue().price);
        // A new amount is needed because the switch cleared the old one; its price must come back
        // in the other corridor's currency.
        viewModel.type("20");
        AppChain.until(() -> viewModel.getUiState().getValue().price != null);
        assertEquals(other.collectCurrency, viewModel.getUiState().getValue().price.collect.currency);
        // The draft's corridor becomes the other corridor, compared by equality.
        assertEquals(other, draft.getState().getValue().getCorridor());
    }

    @Test
    public void setMaximumTypesTheCorridorsLargestAmountAndQuotesIt() throws Exception {
        app = new AppChain();
        app.signIn();
        Clock clock = Clock.systemUTC();
        ConfigRepository config = new ConfigRepository(app.api(), app.calls(), new CorridorStateHolder(app.db.configDao()), app.db.configDao(), clock);
        AppChain.run((s, c) -> config.refresh(c));
        // Given a DraftRepository the test does not keep, since this test checks only the UI
        // state.
        AmountViewModel viewModel = new AmountViewModel(config, new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()),
            new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(), new ServerTime(RuntimeEnvironment.getApplication(), clock)),
            new RateChartRepository(app.api(), app.calls()), new DraftRepository(),
            new ConnectivityMonitor(new DefaultNetworkObserver(RuntimeEnvironment.getApplication())));
        AppChain.until(() -> viewModel.getUiState().getValue().corridor != null);

        // The screen's "set maximum" action, as the amount screen binds it.
        new RecipientsActionLambda(0, viewModel, AmountViewModel.class, "setMaximum", "setMaximum()V", 0, 2).invoke();
        AppChain.until(() -> viewModel.getUiState().getValue().price != null);

        AmountUiState state = viewModel.getUiState().getValue();
        // The quoted collect equals the corridor's maximum exactly, so set maximum asks for the
        // largest allowed amount.
        assertEquals(state.corridor.maximum, state.price.collect);
        // The typed text is the maximum passed through the view model's own formatAmount with its
        // currency and minor units, so it matches what the field would show.
        assertEquals(viewModel.formatAmount(state.corridor.maximum.currency, state.corridor.maximum.minor), state.typed);
    }
}
