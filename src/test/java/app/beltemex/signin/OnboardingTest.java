package app.beltemex.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composition;
import androidx.core.os.LocaleListCompat;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.PreferencesKt;
import app.beltemex.data.local.AppLanguage;
import app.beltemex.data.local.LocalDataSource;
import app.beltemex.env.BeltemexEnvironment;
import app.di.AppComponent;
import app.di.LocaleManager;
import app.network.ApiError;
import app.money.Result;
import app.network.AppChain;
import keystore.AndroidKeyStoreProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import nav.StartDestinationState;
import nav.StartState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import store.SettingsKeys;

/** Onboarding from a new install: language, welcome, Google sign-in against the server replacement, and a session the server ends. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    final AppComponent component = (AppComponent) ((w5.b_2) RuntimeEnvironment.getApplication()).a();
    final LocalDataSource settings = component.localDataSource.get();
    AppChain app;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        app = new AppChain();
    }

    @After
    public void stop() {
        app.stop();
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(""));
    }

    StartState startState() throws Exception {
        StartDestinationState start = new StartDestinationState(settings, app.sessions);
        return (StartState) AppChain.run((scope, c) -> FlowKt.first(start.isSignedInFlow(), (state, c2) -> state != StartState.Deciding.INSTANCE, c));
    }

    SignInViewModel signInViewModel() {
        BeltemexEnvironment environment = new BeltemexEnvironment(app.server().url(), "client-id");
        return new SignInViewModel(app.sessions, new GoogleIdTokenProvider(), () -> StateFlowKt.MutableStateFlow(environment), app.expiry());
    }

    static Node googleButton(M5.a_2 onClick) {
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (inner, flags) -> {
                GoogleButtonKt.GoogleSignInButton("Google", onClick, true, (u0.j) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return find(composition.root, "google_button");
    }

    static Node find(Node node, String testTag) {
        if (testTag.equals(node.get("testTag"))) return node;
        for (Node child : node.children) {
            Node found = find(child, testTag);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pickingALanguageAppliesAndStoresItAndTheAppLocaleIsSyncedBack() throws Exception {
        LanguageViewModel viewModel = new LanguageViewModel(settings);
        viewModel.choose(AppLanguage.ENGLISH);

        assertEquals("en", AppCompatDelegate.getApplicationLocales().get(0).getLanguage());
        AppChain.until(() -> viewModel.getUiState().getValue().selected == AppLanguage.ENGLISH);
        assertEquals(AppLanguage.ENGLISH, AppChain.run((scope, c) -> FlowKt.first(settings.corridorDao, c)));

        // A language set from outside the app (the system's per-app setting) is synced back.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("fr"));
        AppChain.run((scope, c) -> new LocaleManager(settings).syncAppLanguage(c));
        assertEquals(AppLanguage.FRENCH, AppChain.run((scope, c) -> FlowKt.first(settings.corridorDao, c)));
    }

    @Test
    public void theWelcomeWritesOnboardedThenGoesOnToSignIn() throws Exception {
        assertEquals(StartState.FirstRun.INSTANCE, startState());
        SignInViewModel2 viewModel = new SignInViewModel2(settings);
        boolean[] wentOn = {false};
        // What the start button's click (SignInActionLambda kind 0) launches.
        C5.b_2.i(androidx.lifecycle.S_2.a(viewModel), null, null, new WelcomeFinishEffect(viewModel, () -> {
            wentOn[0] = true;
            return Unit.INSTANCE;
        }, null), 3);
        AppChain.until(() -> wentOn[0]);

        assertEquals(StartState.SignedOut.INSTANCE, startState());
    }

    @Test
    public void signingInReachesHomeAndARefusedTokenReturnsToSignIn() throws Exception {
        AppChain.run((scope, c) -> PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(RuntimeEnvironment.getApplication()), new store.SetOnboardedAction(2, null), c));
        SignInViewModel viewModel = signInViewModel();
        // The Google button with the launcher the screen remembers for it.
        SignInLauncher launcher = new SignInLauncher(androidx.lifecycle.S_2.a(viewModel), viewModel, RuntimeEnvironment.getApplication());
        Node button = googleButton(launcher);
        assertTrue(button.click());
        AppChain.until(() -> {
            try {
                return (Boolean) AppChain.run((scope, c) -> FlowKt.first(app.sessions.getSignedIn(), c));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(StartState.Home.INSTANCE, startState());

        // The server ends the session; the next call is refused.
        assertTrue(AppChain.run((scope, c) -> app.calls().noContent(call -> app.api().signOut((Continuation) call), c)) instanceof Result.Ok);
        Result answer = (Result) AppChain.run((scope, c) -> app.sessions.me(c));
        assertEquals(401, ((ApiError.Rejected) ((Result.Failed) answer).failure).getStatus());

        assertEquals(StartState.SignedOut.INSTANCE, startState());
        // The sign-in screen shows its signed-out notice once.
        assertTrue(signInViewModel().getUiState().getValue().signedOut);
        assertEquals(false, signInViewModel().getUiState().getValue().signedOut);
    }
}
