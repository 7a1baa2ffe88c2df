package app.beltemex.recipients;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.account.store.AccountStore;
import app.beltemex.draft.DraftRepository;
import app.beltemex.lookup.RecipientLookup;
import app.beltemex.model.CorridorKey;
import app.beltemex.model.Recipient;
import app.beltemex.wire.Currency;
import app.network.AppChain;
import app.network.ServerTime;
import app.payments.CorridorRepository;
import app.payments.CreateTransferCall;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import app.payments.TransferRepository;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A recipient's detail against the server replacement: their past transfers. */
@RunWith(RobolectricTestRunner.class)
public class AccountListsTest {
    AppChain app;
    RecipientBook book;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        book = new RecipientBook(app.api(), app.cache, app.calls());
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aRecipientsDetailListsPastTransfers() throws Exception {
        Clock clock = Clock.systemUTC();
        TransferRepository transfers = new TransferRepository(app.api(), new AccountStore(app.db.senderDao(), clock), app.calls(),
            new ServerTime(RuntimeEnvironment.getApplication(), clock));
        AppChain.run((s, c) -> new CreateTransferCall(transfers).invoke(new CorridorKey(Currency.Kes, Currency.Cdf), 50_000L, "key-1",
            "Jean Mbala", "0991234567", "n-1", c));
        List<Recipient> saved = (List<Recipient>) ((app.money.Result.Ok<?>) AppChain.run((s, c) -> book.refresh(c))).value;
        Recipient jean = saved.stream().filter(r -> r.fullName.equals("Jean Mbala")).findFirst().get();

        DraftRepository draft = new DraftRepository();
        RecipientLookup lookup = new RecipientLookup(draft,
            new CorridorRepository(app.api(), app.db.configDao(), clock, app.calls()), new SessionQuoteFilter(app.api(), app.calls()));
        RecipientDetailViewModel detail = new RecipientDetailViewModel(book, lookup, transfers, new SavedStateHandle(Map.of("recipientId", jean.id)));
        FlowKt.launchIn(detail.getUiState(), ViewModelKt.getViewModelScope(detail));
        AppChain.until(() -> detail.getUiState().getValue() instanceof RecipientDetailState.Saved);

        RecipientDetailState.Saved state = (RecipientDetailState.Saved) detail.getUiState().getValue();
        assertEquals(1, state.transfers.size());
        assertEquals("Jean Mbala", state.transfers.get(0).recipientName);
    }
}
