package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import app.beltemex.review.ReviewWalkTest;
import launcher.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A confirmed transfer followed on its detail screen as the server replacement moves it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TransferDetailWalkTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    /** Confirms 10 $ to recipient from the review and opens its detail. */
    Phone confirmed(String recipient) throws Exception {
        phone = new Phone();
        if (recipient.equals("Jean Mbala")) {
            // The payout refuses numbers ending 0666.
            phone.server.seedRecipient(recipient, "243812340666");
        }
        return ReviewWalkTest.reviewing(phone, recipient).steps("tap confirm_button", "wait 1");
    }

    @Test
    public void theStepsMoveAsTheServerMovesTheTransfer() throws Exception {
        confirmed("Marie Kabila");
        assertTrue(phone.shows("Action needed"));
        // The time left to pay runs down to the collect_by the server gives (5 s after confirming).
        String left = phone.screen().replaceAll("(?s).*Time left to pay: (\\d+).*", "$1");
        phone.steps("wait 2");
        assertTrue(Integer.parseInt(phone.screen().replaceAll("(?s).*Time left to pay: (\\d+).*", "$1")) < Integer.parseInt(left));
        // The watch reads the transfer again after its poll delay (30 s at the soonest); the server moves a step every 5 s.
        phone.steps("wait 35");
        assertTrue(phone.shows("Delivered"));
    }

    @Test
    public void theReceiptOpensAndShareSendsAChooser() throws Exception {
        confirmed("Marie Kabila").steps("wait 35", "tap transfer_receipt");
        assertTrue(phone.shows("Transfer receipt"));
        assertTrue(phone.screen().contains("Text \"Recipient\"\n  Text \"Marie Kabila\""));

        phone.steps("tap transfer_share_receipt");
        Intent chooser = shadowOf(phone.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("You send: 10.00\u00a0$"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Recipient: Marie Kabila\n"));
    }

    @Test
    public void aRefusedPayoutLetsTheRecipientBeCorrectedAndGoesOn() throws Exception {
        confirmed("Jean Mbala").steps("wait 35");
        assertTrue(phone.shows("Correct Jean's number"));

        phone.steps("tap transfer_correct_action", "type correct_number_field 243812345679", "tap primary_action", "wait 1");
        assertEquals(List.of("disbursed"), List.copyOf(phone.server.transferStages().values()));
        assertTrue(phone.shows("Delivered"));
    }
}
