/*
 * Walk-through tests that drive the whole app through Phone and assert on what the composed screen
 * shows. Phone starts the server replacement and the launcher activity, and signedIn taps through
 * language, welcome and sign-in to reach Home. Each test builds its own Phone and sets the
 * server's state (seeded transfers, failOnce, minimumVersionCode) before start or signedIn,
 * because Home and the app's first call read the server as soon as they appear. Passing
 * phone.screen() as the assertion message prints the whole screen when a check fails.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import launcher.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Home tab after sign-in, its actions, the app-wide connection notice and the update-required screen, walked from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void homeShowsTheSenderAndTheRecentTransfersFromTheServer() throws Exception {
        Phone phone = new Phone();
        // The transfer is seeded 86_400_000 ms (one day) in the past, before sign-in, so it is
        // already on the server when Home first loads recent transfers.
        phone.server.seedTransfer("Jean Mbala", "243991234567", 5_000, System.currentTimeMillis() - 86_400_000L);
        phone.signedIn();
        assertTrue(phone.screen(), phone.shows("TS"));
        assertTrue(phone.screen(), phone.shows("Jean Mbala"));
        assertTrue(phone.shows("Delivered"));
        // The empty-list line must be absent too, which shows the list really came from the
        // server.
        assertFalse(phone.shows("No transfers yet"));
        phone.steps("tap help_button");
        // Tapping finds the first enabled node with an onClick that shows the text, so a test tag
        // works as well as a label.
        assertTrue(phone.screen(), phone.shows("help_screen"));
        phone.steps("tap back_button");
        assertTrue(phone.screen(), phone.shows("Jean Mbala"));
    }

    @Test
    public void aRecentTransfersFailureOffersTryAgainWhichLoadsThem() throws Exception {
        Phone phone = new Phone();
        phone.server.seedTransfer("Jean Mbala", "243991234567", 5_000, System.currentTimeMillis() - 86_400_000L);
        // This is set before sign-in so that Home's own load of this path hits the refusal, and
        // the retry below is expected to succeed.
        phone.server.failOnce = "/v1/transfers";
        phone.signedIn();
        assertTrue(phone.screen(), phone.shows("Could not load your recent transfers"));
        phone.steps("tap Try again");
        assertTrue(phone.screen(), phone.shows("Jean Mbala"));
    }

    @Test
    public void eachHomeActionLeadsWhereItSays() throws Exception {
        Phone phone = new Phone();
        phone.server.seedTransfer("Jean Mbala", "243991234567", 5_000, System.currentTimeMillis() - 86_400_000L);
        // signedIn returns the same Phone, so the steps chain onto it.
        phone.signedIn().steps("tap See all");
        assertTrue(phone.screen(), phone.shows("history_list"));
        phone.steps("tap Home", "tap Jean Mbala");
        assertTrue(phone.screen(), phone.shows("transfer_detail"));
        // back calls the activity's onBackPressed and leaves the detail screen before the Account
        // tab is tapped.
        phone.steps("back", "tap Account");
        assertTrue(phone.screen(), phone.shows("profile_name"));
        phone.steps("tap Home", "tap Send");
        assertTrue(phone.screen(), phone.shows("amount_field"));
    }

    @Test
    public void goingOfflineShowsTheNoticeAndComingBackTheBackOnlineLine() throws Exception {
        Phone phone = new Phone().signedIn();
        // network(false) calls onLost on every registered network callback, as the platform does
        // when the connection drops.
        phone.network(false);
        // The wait idles the main looper for one second in 100 ms turns, so any delayed notice has
        // time to show.
        phone.steps("wait 1");
        assertTrue(phone.screen(), phone.shows("You are offline"));

        phone.network(true);
        phone.steps("wait 1");
        assertTrue(phone.screen(), phone.shows("Back online"));
        assertFalse(phone.shows("You are offline"));
        // The notice's close button dismisses it.
        phone.steps("tap Close");
        assertFalse(phone.screen(), phone.shows("Back online"));
    }

    @Test
    public void anUpdateRequiredAnswerShowsTheUpdateScreenWhoseButtonOpensTheStore() throws Exception {
        Phone phone = new Phone();
        // This is set before start, so the refusal hits the app's very first call.
        phone.server.minimumVersionCode = 2;
        // Installed from Google Play, so the update goes to the store listing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setInstallSourceInfo("app.beltemex", "com.android.vending", "com.android.vending");
        // The app's first call (its config) is refused, before a language is chosen (French).
        phone.start();
        assertTrue(phone.screen(), phone.shows("Mise à jour requise"));

        phone.steps("tap Mettre à jour");
        // The update button starts an activity, and the shadow hands back its intent without
        // launching anything.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=app.beltemex", store.getDataString());
    }
}
