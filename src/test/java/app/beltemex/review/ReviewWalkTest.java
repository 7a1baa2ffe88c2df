package app.beltemex.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import launcher.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Review and confirm, walked from Home's Send button against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ReviewWalkTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    /** Signs in on a fresh install and walks Send (10 $, the default number) to the review of a transfer to recipient. */
    public static Phone reviewing(Phone phone, String recipient) {
        return phone.signedIn().steps("tap Send",
            "type amount_field 10", "wait 3", "tap Continue", "wait 1", "tap Continue", "wait 1", "tap " + recipient, "wait 1");
    }

    @Test
    public void confirmingCreatesTheTransferOnTheServerAndOpensItsDetail() throws Exception {
        reviewing(phone = new Phone(), "Marie Kabila").steps("tap confirm_button", "wait 1");
        assertEquals(List.of("collecting"), List.copyOf(phone.server.transferStages().values()));
        assertTrue(phone.shows("transfer_detail"));
        assertTrue(phone.shows("Marie Kabila"));
        // The send screens left with the confirmation: back returns to Home, which shows the new transfer, as Activity does.
        phone.steps("back", "wait 1");
        assertTrue(phone.shows("resume_banner"));
        phone.steps("tap Activity", "wait 1");
        assertTrue(phone.shows("row_" + phone.server.transferStages().keySet().iterator().next()));
    }

    @Test
    public void anExpiredQuoteRequotes() throws Exception {
        reviewing(phone = new Phone(), "Marie Kabila");
        // The quote's 15 minutes pass on the server and on the phone.
        phone.server.skewMillis += 16 * 60_000;
        ShadowLooper.idleMainLooper(16, TimeUnit.MINUTES);
        phone.steps("wait 1");
        assertTrue(phone.shows("review_new_price_card"));

        phone.steps("tap Use the new price", "wait 1");
        assertEquals(List.of("expired", "quoted"), List.copyOf(phone.server.transferStages().values()));
        assertTrue(phone.shows("Pay 10.00\u00a0$"));
    }
}
