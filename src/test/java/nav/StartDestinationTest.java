package nav;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppComponent;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import store.SetOnboardedAction;
import store.SettingsKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start decision the application's graph makes: onboarding for a new install, Home for a signed-in, onboarded one. */
@RunWith(RobolectricTestRunner.class)
public class StartDestinationTest {
    final AppComponent component = (AppComponent) ((w5.b_2) RuntimeEnvironment.getApplication()).a();

    StartState decided(StartDestinationState start) throws Exception {
        return (StartState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(start.isSignedInFlow(), (state, c2) -> state != StartState.Deciding.INSTANCE, c));
    }

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void newInstallStartsOnboardingAndSignedInOnboardedStartsHome() throws Exception {
        assertEquals(StartState.FirstRun.INSTANCE, decided(component.startDestinationState.get()));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(RuntimeEnvironment.getApplication()), new SetOnboardedAction(2, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                component.sessionStore.get().save("token", "https://api.example", c));
        // The decision is taken once per start, so a new start sees the new state.
        assertEquals(StartState.Home.INSTANCE, decided(new StartDestinationState(component.localDataSource.get(), component.sessionRepository.get())));
    }
}
