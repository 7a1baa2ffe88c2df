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
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import app.payments.CorridorRepository;
import app.payments.RecipientBook;
import app.payments.SessionQuoteFilter;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.util.List;
import contacts.ContactPickedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Send flow's rules against the server replacement: the new recipient's checks, a contact picked, the saved recipients offered. */
@RunWith(RobolectricTestRunner.class)
public class SendFlowTest {
    AppChain app;
    DraftRepository draft = new DraftRepository();
    List<CorridorView> corridors;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        corridors = ((Result.Ok<List<CorridorView>>) AppChain.run((s, c) ->
            new CorridorRepository(app.api(), app.db.configDao(), Clock.systemUTC(), app.calls()).load(false, c))).value;
    }

    @After
    public void stop() {
        app.stop();
    }

    CorridorView corridor(Currency collect, Currency payout) {
        return corridors.stream().filter(v -> v.collectCurrency == collect && v.payoutCurrency == payout).findFirst().get();
    }

    SessionQuoteFilter payable() {
        return new SessionQuoteFilter(app.api(), app.calls());
    }

    @Test
    public void aMalformedNumberIsRefusedBeforeAnyCall() {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        NewRecipientViewModel viewModel = new NewRecipientViewModel(draft, payable());
        viewModel.mutableState.setValue(new NewRecipientUiState("Jean Mbala", "0991-23", false, null, List.of()));

        new SaveAction(viewModel, () -> Unit.INSTANCE).invoke();

        assertFalse(viewModel.state.getValue().saving);
        assertNull(draft.getState().getValue().getRecipient());
    }

    @Test
    public void aPhoneContactPickedFillsTheNewRecipientForm() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        NewRecipientViewModel viewModel = new NewRecipientViewModel(draft, payable());
        Function1 onPicked = new ContactPickedCallback(1, viewModel);
        u0.o0_2<Function1> state = new u0.o0_2<>() {
            public Function1 getValue() { return onPicked; }
            public void setValue(Function1 value) {}
        };

        new ContactPickerLauncher(CoroutineScopeKt.MainScope(), RuntimeEnvironment.getApplication().getContentResolver(), state)
            .invoke(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "7"));
        AppChain.until(() -> !viewModel.state.getValue().number.isEmpty());

        assertEquals("Jean Mbala", viewModel.state.getValue().fullName);
        assertEquals("+243 991 234 567", viewModel.state.getValue().number);
    }

    /** The phone's contacts: one phone row. */
    public static final class Contacts extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            rows.addRow(new Object[]{"Jean Mbala", "+243 991 234 567"});
            return rows;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aSavedRecipientIsPickedAndClearedWhereTheCorridorCannotPayThem() throws Exception {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        RecipientsViewModel viewModel = new RecipientsViewModel(new RecipientBook(app.api(), app.cache, app.calls()), payable(), draft);
        FlowKt.launchIn(viewModel.getUiState(), ViewModelKt.getViewModelScope(viewModel));
        AppChain.until(() -> viewModel.getUiState().getValue().all.size() == 1);

        Recipient marie = viewModel.getUiState().getValue().all.get(0);
        draft.save(marie);
        AppChain.until(() -> marie.id.equals(viewModel.getUiState().getValue().selectedId));

        // Kenyan shillings pay out in Kenya, where her Congolese number can't be paid.
        draft.selectCorridor(corridor(Currency.Usd, Currency.Kes));
        AppChain.until(() -> draft.getState().getValue().getRecipient() == null);
    }

    @Test
    public void thePickerTakesOnlyAListedRecipientIntoTheDraft() throws Exception {
        draft.selectCorridor(corridor(Currency.Kes, Currency.Cdf));
        RecipientsViewModel viewModel = new RecipientsViewModel(new RecipientBook(app.api(), app.cache, app.calls()), payable(), draft);
        FlowKt.launchIn(viewModel.getUiState(), ViewModelKt.getViewModelScope(viewModel));
        AppChain.until(() -> viewModel.getUiState().getValue().all.size() == 1);
        int[] continued = {0};
        RecipientRemover onSelect = new RecipientRemover(viewModel, () -> {
            continued[0]++;
            return z5.D_2.a;
        });

        onSelect.i(new Recipient("r-stranger", "Nobody", "243990000000", null));
        assertNull(draft.getState().getValue().getRecipient());
        assertEquals(0, continued[0]);

        Recipient marie = viewModel.getUiState().getValue().all.get(0);
        onSelect.i(marie);
        assertEquals(marie, draft.getState().getValue().getRecipient());
        assertEquals(1, continued[0]);
    }

}
