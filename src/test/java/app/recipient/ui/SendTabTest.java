package app.recipient.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import launcher.Phone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Send tab walked from Home's Send button as a person does, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class SendTabTest {
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    /** Signs in on a fresh install and opens Send from Home. */
    Phone onSend() throws Exception {
        phone = new Phone();
        return phone.signedIn().steps("tap Send");
    }

    /** The same, then types 100 (US dollars to Congolese francs). */
    Phone amountTyped() throws Exception {
        return onSend().steps("type amount_field 100", "wait 3");
    }

    @Test
    public void aTypedAmountIsQuotedByTheServerAndTheDraftCarriesItOn() throws Exception {
        onSend().steps("wait 1");
        // Nothing typed yet: nothing priced, nothing refused.
        assertFalse(phone.shows("No price for this route."));
        // Over the maximum: refused, and Contact support opens the form to write to support.
        phone.steps("type amount_field 999999", "wait 2", "tap contact_support", "wait 1");
        assertTrue(phone.shows("Write to us"));
        phone.steps("back", "type amount_field 100", "wait 3");
        // The server's rate 2,821.5 less its fee of 2.49 $: 97.51 × 2,821.5.
        assertTrue(phone.shows("the recipient receives 275,124.46\u00a0FC"));
        assertTrue(phone.shows("1 USD = 2821.5 CDF"));
        // The next screen heads with the amount it reads from the draft.
        phone.steps("tap Continue", "wait 1");
        assertTrue(phone.shows("Send 100.00\u00a0$"));
    }

    @Test
    public void theThirtyDayRateChartShowsItsFirstAndLastRate() throws Exception {
        amountTyped();
        assertTrue(phone.screen(), phone.screen().matches("(?s).*rate_chart\"\n *Spacer contentDescription=\"\\d+\\.\\d+ – \\d+\\.\\d+\".*"));
    }

    @Test
    public void anotherPayingNumberIsChosenAndPaysOnTheReview() throws Exception {
        amountTyped().server.addNumber("250788999000");
        phone.steps("tap Continue", "wait 1", "tap +250 788 999 000", "tap Continue", "wait 1", "tap Marie Kabila", "wait 1");
        assertTrue(phone.shows("Paying from +250 788 999 000"));
    }

    @Test
    public void aSavedRecipientIsChosenAndTheReviewShowsTheTransfer() throws Exception {
        amountTyped().steps("tap Continue", "wait 1", "tap Continue", "wait 1", "tap Marie Kabila", "wait 1");
        assertTrue(phone.shows("Recipient Marie, +243 812 345 678"));
        assertTrue(phone.shows("Pay 100.00\u00a0$"));
    }

    @Test
    public void aNewRecipientIsRefusedAMalformedNumberAndTakenWithAGoodOne() throws Exception {
        amountTyped().steps("tap Continue", "wait 1", "tap Continue", "wait 1", "tap New recipient",
            "type recipient_name_field Jean Mbala", "type recipient_number_field 0991");
        // The code's own check marks a number with a leading 0 and holds Continue back.
        assertTrue(phone.shows("Enter the number without its leading 0"));
        assertTrue(phone.screen().contains("[disabled]\n  Text \"Continue\""));
        phone.steps("type recipient_number_field 991 234 567", "wait 1", "tap Continue", "wait 1");
        assertTrue(phone.shows("Recipient Jean, +243 991 234 567"));
    }

    @Test
    public void aPhoneContactPickedFillsTheNewRecipientFormAndGoesOnToTheReview() throws Exception {
        amountTyped().steps("tap Continue", "wait 1", "tap Continue", "wait 1", "tap New recipient",
            "tap Pick from contacts", "pick Jean Mbala");
        assertTrue(phone.shows("Jean Mbala"));
        assertTrue(phone.shows("243 991 234 567"));
        phone.steps("tap Continue", "wait 1");
        assertTrue(phone.shows("Recipient Jean, +243 991 234 567"));
    }
}
