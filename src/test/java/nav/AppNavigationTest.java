package nav;

import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferencesKt;

import app.beltemex.data.local.AppLanguage;
import app.di.AppComponent;
import launcher.Phone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import store.SetLanguageAction;
import store.SetOnboardedAction;
import store.SettingsKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own graph in MainActivity: a signed-in restart, the tab bar, and a session the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    /** A restart of an onboarded install (English chosen) whose stored session holds a token the server gave out; returns the token. */
    static String restartSignedIn(Phone phone) throws Exception {
        // The server's sign-in answers {"sender":…,"token":…}.
        String token = post(phone, "/v1/sign-in", "{\"id_token\":\"google-id\"}", null).replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        AppComponent component = (AppComponent) ((w5.b_2) RuntimeEnvironment.getApplication()).a();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(RuntimeEnvironment.getApplication()), new SetOnboardedAction(2, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(RuntimeEnvironment.getApplication()), new SetLanguageAction(AppLanguage.ENGLISH, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.sessionStore.get().save(token, phone.server.url(), c));
        assertTrue(phone.start());
        return token;
    }

    static String post(Phone phone, String path, String json, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(phone.server.url() + path).post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    @Test
    public void aSignedInRestartStartsOnHomeAndEachTabKeepsItsStack() throws Exception {
        Phone phone = new Phone();
        restartSignedIn(phone);
        assertTrue(phone.shows("home_settled"));

        phone.steps("tap Account", "tap Your numbers", "tap Activity");
        assertTrue(phone.shows("payments_history_search"));
        // Back on Account: its pushed screen is still there; picking Account again goes to its root.
        phone.steps("tap Account");
        assertTrue(phone.shows("numbers_list"));
        phone.steps("tap Account");
        assertTrue(phone.shows("profile_name"));
        phone.steps("tap Your numbers", "back");
        assertTrue(phone.shows("profile_name"));
        phone.steps("tap Home");
        assertTrue(phone.shows("home_settled"));
    }

    @Test
    public void aRefusedTokenReturnsToSignInWithItsNotice() throws Exception {
        Phone phone = new Phone();
        String token = restartSignedIn(phone);
        assertTrue(phone.shows("home_settled"));
        // The server ends the session; the next call the app makes (the Account tab's profile) is refused.
        post(phone, "/v1/sign-out", "", token);
        phone.steps("tap Account", "wait 1");
        assertTrue(phone.shows("google_button"));
        assertTrue(phone.shows("You have been signed out."));
    }
}
