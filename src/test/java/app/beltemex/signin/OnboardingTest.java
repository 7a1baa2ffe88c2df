package app.beltemex.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import app.beltemex.data.local.AppLanguage;
import app.beltemex.data.local.LocalDataSource;
import app.di.AppComponent;
import app.di.LocaleManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import launcher.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding from a new install through MainActivity: language, welcome, Google sign-in against the server replacement, Home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    final LocalDataSource settings = ((AppComponent) ((w5.b_2) RuntimeEnvironment.getApplication()).a()).localDataSource.get();

    Object first(kotlinx.coroutines.flow.Flow<?> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void aNewInstallChoosesALanguageSignsInAndArrivesOnHome() throws Exception {
        Phone phone = new Phone();
        assertTrue(phone.start());
        assertTrue(phone.shows("language_card"));
        // French is the app's language until one is chosen, and the screen shows it.
        assertEquals(AppLanguage.FRENCH, first(settings.corridorDao));
        assertTrue(phone.shows("Choisissez la langue de l'application et des notifications."));
        // Sign-in's labels are French too, the pasted token's among them.
        phone.steps("tap Continuer", "tap Se connecter");
        assertTrue(phone.shows("Se connecter avec le jeton"));
        phone.steps("back", "back");
        phone.steps("tap English", "tap Continue", "tap Sign in", "tap Continue with Google", "wait 1");
        assertTrue(phone.shows("home_settled"));

        // The choice is stored and handed to the app's locales; the welcome stored the onboarding.
        assertEquals(AppLanguage.ENGLISH, first(settings.corridorDao));
        assertEquals("en", AppCompatDelegate.getApplicationLocales().get(0).getLanguage());
        assertEquals(true, first(settings.sendersDao));
    }

    @Test
    public void aLanguageSetFromOutsideTheAppIsSyncedBack() throws Exception {
        // The system's per-app language setting changes the app's locales without the app.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LocaleManager(settings).syncAppLanguage(c));
        assertEquals(AppLanguage.ENGLISH, first(settings.corridorDao));
    }
}
