package app.beltemex.capture;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import launcher.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The send gate walked from Home: a sender the server holds unverified is sent to verification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class SendGateTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    @Test
    public void anUnverifiedSenderIsSentToVerification() throws Exception {
        phone = new Phone();
        phone.server.unverify();
        phone.signedIn().steps("tap send_tab", "wait 1");
        // The Send tab opens the verification hub instead of the amount.
        assertTrue(phone.shows("kyc_hub"));
        assertFalse(phone.shows("amount_field"));
    }
}
