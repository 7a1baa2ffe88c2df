package app.beltemex.recipients;

import static app.beltemex.recipients.AccountScreensTest.compose;
import static app.beltemex.recipients.AccountScreensTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.domain.SendAccess;
import app.beltemex.profile.ProfileComposablesKt;
import app.beltemex.profile.ProfileViewModel;
import app.money.Result;
import app.network.ApiError;
import app.network.AppChain;
import app.payments.NumbersRepository;
import app.payments.RecipientBook;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import nav.TabSelectHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The profile screen with its real view model against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ProfileScreenTest {
    AppChain app;
    ProfileViewModel viewModel;
    List<String> calls = new ArrayList<>();
    Node root;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        LocalDataSource settings = new LocalDataSource(RuntimeEnvironment.getApplication(), new n6.b_2(kotlinx.serialization.json.Json.Default));
        viewModel = new ProfileViewModel(app.sessions, new NumbersRepository(app.api(), settings, app.cache, app.calls()),
            new RecipientBook(app.api(), app.cache, app.calls()), settings);
        root = compose((composer, changed) -> {
            ProfileComposablesKt.ProfileScreen(call("numbers"), call("recipients"), call("intro"), call("language"), call("appearance"),
                call("contact"), call("privacy"), call("terms"), call("signIn"), call("debug"), new TabSelectHandler(null, null),
                SendAccess.READY, viewModel, (u0.j) composer, 1);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        app.stop();
    }

    Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void theProfileShowsTheSenderAndSignOutEndsTheSession() throws Exception {
        AppChain.until(() -> find(root, "Test Sender") != null);
        assertNotNull(find(root, "profile_email"));

        assertTrue(find(root, "profile_sign_out_row").click());
        AppChain.until(() -> find(root, "sign_out_confirm") != null);
        assertTrue(find(root, "sign_out_confirm").click());
        AppChain.until(() -> calls.contains("signIn"));
        // The server no longer knows the token.
        Result answer = (Result) AppChain.run((s, c) -> app.calls().fetchData(call -> app.api().getMe((Continuation) call), c));
        assertEquals(401, ((ApiError.Rejected) ((Result.Failed) answer).failure).getStatus());
    }

    @Test
    public void theRowsOpenTheirScreens() throws Exception {
        AppChain.until(() -> find(root, "profile_numbers_row") != null);
        assertTrue(find(root, "profile_numbers_row").click());
        assertTrue(find(root, "profile_contact_row").click());
        assertEquals(List.of("numbers", "contact"), calls);
    }

    @Test
    public void aClosedAccountLeavesForSignIn() throws Exception {
        AppChain.until(() -> find(root, "profile_close_row") != null);
        assertTrue(find(root, "profile_close_row").click());
        AppChain.until(() -> find(root, "close_account_confirm") != null);
        assertTrue(find(root, "close_account_confirm").click());
        AppChain.until(() -> calls.contains("signIn"));
    }
}
