/*
 * Walks the app from the launcher to check that web pages open as browser VIEW intents at the test
 * server's own URL. A signed-in walk taps Terms of Use and Privacy Policy from Account. It then
 * makes activity resolution strict, so the same tap falls back to copying the link and showing a
 * toast. A second walk fails sign-in once and follows the help link to the contact page. Each test
 * leaves its Phone in the shared field so the After method can stop that phone's server.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The site's pages (terms, privacy, contact) open in the browser, walked from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class WebPagesWalkTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    Phone signIn() throws Exception {
        phone = new Phone();
        return phone.signedIn();
    }

    /**
     * Takes the next started activity's intent off Robolectric's queue, so each call sees a later
     * start than the one before.
     */
    static Intent opened() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void termsAndPrivacyOpenInTheBrowserOrTheirLinkIsCopied() throws Exception {
        signIn().steps("tap Account", "tap Terms of Use");
        Intent terms = opened();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(phone.server.url() + "/terms", terms.getDataString());
        phone.steps("tap Privacy Policy");
        assertEquals(phone.server.url() + "/privacy", opened().getDataString());

        // No app on the phone can show a web page: the link is copied instead, and a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        phone.steps("tap Privacy Policy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(phone.server.url() + "/privacy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterAFailedSignInHelpOpensTheContactPage() throws Exception {
        phone = new Phone();
        phone.start();
        phone.steps("tap English", "tap Continue", "tap Sign in");
        phone.server.failOnce = "/v1/sign-in";
        phone.steps("tap Continue with Google", "tap Need help signing in?");
        // Only the prefix is fixed; the lang value after it is not checked.
        assertTrue(opened().getDataString().startsWith(phone.server.url() + "/contact?from=sign_in&lang="));
    }
}
