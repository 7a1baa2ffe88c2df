package app.beltemex.recipients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.account.store.AccountStore;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.draft.DraftRepository;
import app.beltemex.lookup.RecipientLookup;
import app.beltemex.model.CorridorKey;
import app.beltemex.model.Recipient;
import app.beltemex.model.SavedNumber;
import app.beltemex.wire.Currency;
import app.network.AppChain;
import app.network.ServerTime;
import app.payments.CorridorRepository;
import app.payments.CreateTransferCall;
import app.payments.NumbersRepository;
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

/** The Account tab's lists against the server replacement: my numbers, saved recipients and a recipient's transfers. */
@RunWith(RobolectricTestRunner.class)
public class AccountListsTest {
    AppChain app;
    LocalDataSource settings;
    RecipientBook book;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        settings = new LocalDataSource(RuntimeEnvironment.getApplication(), new n6.b_2(kotlinx.serialization.json.Json.Default));
        book = new RecipientBook(app.api(), app.cache, app.calls());
    }

    @After
    public void stop() {
        app.stop();
    }

    SavedNumber find(NumbersViewModel viewModel, String msisdn) {
        return viewModel.getState().getValue().numbers.stream().filter(n -> n.number.msisdn.equals(msisdn)).findFirst().orElse(null);
    }

    @Test
    public void aNumberIsAddedRenamedMadeDefaultAndRemoved() throws Exception {
        NumbersRepository numbers = new NumbersRepository(app.api(), settings, app.cache, app.calls());
        AddNumberViewModel add = new AddNumberViewModel(numbers);
        AppChain.run((s, c) -> AddNumberSubmitCoroutineKt.submitNumber(add, new AddNumberUiState("250788000111", "Work", new AddNumberUiState().phase, false), c));
        // The seeded number stays the only default: the new one is not the first.
        assertFalse(add.uiState.getValue().explainNoOtp);

        NumbersViewModel list = new NumbersViewModel(numbers, app.sessions);
        list.reload(true);
        AppChain.until(() -> find(list, "250788000111") != null);
        SavedNumber added = find(list, "250788000111");
        assertEquals("Work", added.label);
        assertFalse(added.isDefault);

        // The number's sheet is open on it, as the screen opens it.
        list.ui.setValue(NumbersUiState.copy$default(list.ui.getValue(), null, null, null, new PageState<>(added, null, null), false, 47));
        new OpenRenameFunction(0, list, NumbersViewModel.class, "openRename", "openRename()V", 0).a();
        assertEquals("Work", list.ui.getValue().editor.draft);
        list.ui.setValue(NumbersUiState.copy$default(list.ui.getValue(), null, null, null, new PageState<>(added, ManagedSheet.RENAME, " Office "), false, 47));
        new SubmitNumberAction(0, list, NumbersViewModel.class, "confirmRename", "confirmRename()V", 0).a();
        AppChain.until(() -> "Office".equals(find(list, "250788000111").label));
        new SubmitFunction(0, list, NumbersViewModel.class, "makeDefault", "makeDefault()V", 0, 0).a();
        AppChain.until(() -> find(list, "250788000111").isDefault);

        new RemoveNumberAction(0, list, NumbersViewModel.class, "openRemove", "openRemove()V", 0).a();
        assertEquals(ManagedSheet.REMOVE, list.ui.getValue().editor.sheet);
        new ValidateNumberAction(0, list, NumbersViewModel.class, "confirmRemove", "confirmRemove()V", 0).a();
        AppChain.until(() -> list.getState().getValue().numbers.size() == 1 && find(list, "250788000111") == null);
        // Removing the default clears it and its label; the setting may be written after the list shows the removal.
        AppChain.until(() -> {
            try {
                return AppChain.run((s, c) -> FlowKt.first(settings.recipientsDao, c)) == null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertFalse(((Map<?, ?>) AppChain.run((s, c) -> FlowKt.first(settings.transferDao, c))).containsKey(added.number.id));
    }

    @Test
    public void aRecipientIsRenamedAndForgotten() throws Exception {
        AppChain.run((s, c) -> book.refresh(c));
        ManageRecipientsViewModel manage = new ManageRecipientsViewModel(book);
        FlowKt.launchIn(manage.getUiState(), ViewModelKt.getViewModelScope(manage));
        AppChain.until(() -> manage.getUiState().getValue().recipients.size() == 1);
        Recipient marie = manage.getUiState().getValue().recipients.get(0);

        // The rename sheet is open on them; the typed name is saved normalized.
        manage.pageState.setValue(new PageState<>(marie, ManagedSheet.RENAME, null));
        new SetNameHandler(1, manage, ManageRecipientsViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0).i("Marie  Kabila Tshisekedi");
        new SaveRecipientNameAction(0, manage, ManageRecipientsViewModel.class, "saveName", "saveName()V", 0).a();
        AppChain.until(() -> manage.getUiState().getValue().recipients.get(0).fullName.equals("Marie Kabila Tshisekedi"));
        AppChain.until(() -> !manage.getUiState().getValue().working);

        manage.change(c -> new RemoveRecipientAction2(manage, marie).invoke(c));
        AppChain.until(() -> manage.getUiState().getValue().recipients.isEmpty());
        // The server forgot them too.
        assertTrue(((List<?>) ((app.money.Result.Ok<?>) AppChain.run((s, c) -> book.refresh(c))).value).isEmpty());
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

        // Send again (the screen's reference to sendAgain) puts Jean into the draft, then signals the screen to go on.
        new InnerContent(0, detail, RecipientDetailViewModel.class, "sendAgain", "sendAgain()V", 0).a();
        AppChain.until(() -> draft.getState().getValue().getRecipient() != null);
        assertEquals(jean, draft.getState().getValue().getRecipient());
        AppChain.until(() -> !((RecipientDetailState.Saved) detail.getUiState().getValue()).preparing);
        assertEquals(kotlin.Unit.INSTANCE, AppChain.run((s, c) -> FlowKt.first(detail.getSendAgainSignal$beltemex().flow, c)));
    }
}
