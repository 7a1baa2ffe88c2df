/*
 * Walks a simulated phone from the launcher while its test server fails the next request to
 * /v1/transfers. The first test expects the failure message and a contact_support element, and
 * then a retry that lands on the empty transfers list. The second test sends a support message
 * from the failure screen and matches the request id in that message against the one the screen
 * shows.
 */
package nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
    }

    @Test
    public void aServerFailureShowsTheFailureScreenWhoseRetryRecovers() throws Exception {
        phone = new Phone();
        phone.signedIn();
        phone.server.failOnce = "/v1/transfers";
        phone.steps("tap Activity");
        assertTrue(phone.shows("Something went wrong on our side. Please try again later."));
        assertTrue(phone.shows("contact_support"));
        phone.steps("tap Try again");
        assertFalse(phone.shows("Something went wrong on our side. Please try again later."));
        assertTrue(phone.shows("No transfers yet"));
    }

    @Test
    public void contactSupportFromTheReviewsFailureCarriesItsRequestId() throws Exception {
        phone = new Phone();
        phone.signedIn().steps("tap Marie Kabila", "type amount_field 10", "wait 1", "tap primary_action", "tap primary_action");
        // The review creates the transfer as it opens: that call fails.
        phone.server.failOnce = "/v1/transfers";
        phone.steps("tap row_243812345678", "tap Contact support", "type Your message The payment failed", "tap Send message", "wait 1");
        // The message must carry a 36-character id of hex digits and hyphens, with transfer null
        // because creating the transfer failed.
        Matcher sent = Pattern.compile("\\[request ([0-9a-f-]{36}), transfer null]").matcher(phone.server.supportMessages.get(0));
        assertTrue(phone.server.supportMessages.get(0), sent.find());
        // Back on the failure screen, it shows the same request id.
        phone.steps("tap Done");
        // The screen shows the id with its hyphens removed, cut to six characters: an id starting
        // ab12cd34- shows ab12cd.
        assertTrue(phone.shows("Request ID: " + sent.group(1).replace("-", "").substring(0, 6)));
    }
}
