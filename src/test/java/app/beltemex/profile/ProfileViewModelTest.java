package app.beltemex.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.beltemex.data.local.Appearance;
import app.beltemex.data.local.LocalDataSource;
import app.money.Result;
import app.network.ApiError;
import app.network.AppChain;
import app.payments.NumbersRepository;
import app.payments.RecipientBook;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Account tab's profile: signing out and closing the account end the session; the appearance choice is stored. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    AppChain app;
    LocalDataSource settings;
    ProfileViewModel profile;

    @Before
    public void start() throws Exception {
        app = new AppChain();
        app.signIn();
        settings = new LocalDataSource(RuntimeEnvironment.getApplication(), new n6.b_2(kotlinx.serialization.json.Json.Default));
        profile = new ProfileViewModel(app.sessions, new NumbersRepository(app.api(), settings, app.cache, app.calls()),
            new RecipientBook(app.api(), app.cache, app.calls()), settings);
        profile.load();
        AppChain.until(() -> profile.getUiState().getValue().sender != null);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The server no longer knows the session: the profile call is refused. */
    void assertSessionEnded() throws Exception {
        Result<?> me = (Result<?>) AppChain.run((s, c) -> app.sessions.me(c));
        assertEquals(401, ((ApiError.Rejected) ((Result.Failed) me).failure).getStatus());
    }

    /** Counts the view model's events as the screen collects them. */
    int[] events() {
        int[] seen = {0};
        FlowKt.launchIn(FlowKt.onEach(profile.getEvents().flow, (event, c) -> {
            seen[0]++;
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(profile));
        return seen;
    }

    @Test
    public void signingOutEndsTheSession() throws Exception {
        assertEquals(Integer.valueOf(1), profile.getUiState().getValue().numberCount);
        int[] events = events();
        profile.signOut();
        AppChain.until(() -> events[0] == 1);
        assertSessionEnded();
    }

    @Test
    public void closingTheAccountEndsTheSession() throws Exception {
        int[] events = events();
        profile.closeAccount();
        AppChain.until(() -> events[0] == 1);
        assertFalse(profile.getUiState().getValue().closeOpen);
        assertSessionEnded();
    }

    @Test
    public void theAppearanceChoiceIsStored() throws Exception {
        AppearanceViewModel appearance = new AppearanceViewModel(settings);
        appearance.choose(Appearance.DARK);
        AppChain.until(() -> appearance.getUiState().getValue().selected == Appearance.DARK);
        // The profile reads the same stored choice.
        AppChain.until(() -> profile.getUiState().getValue().appearance == Appearance.DARK);
    }
}
