package nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A server failure shows the failure screen, walked from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class FailureWalkTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
        // The language screen's Continue set the app's language: later tests start from none.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(""));
    }

    @Test
    public void aServerFailureShowsTheFailureScreenWhoseRetryRecovers() throws Exception {
        phone = new Phone();
        phone.start();
        phone.steps("tap Continue", "tap Sign in", "tap Continue with Google", "wait 2");
        phone.server.failOnce = "/v1/transfers";
        phone.steps("tap Activity");
        assertTrue(phone.shows("Something went wrong on our side. Please try again later."));
        assertTrue(phone.shows("contact_support"));
        phone.steps("tap Try again");
        assertFalse(phone.shows("Something went wrong on our side. Please try again later."));
        assertTrue(phone.shows("No transfers yet"));
    }
}
