/*
 * Walks the Account tab's phone numbers and recipients through the launcher, checking each edit on
 * screen and then in the Phone's server records. The detail test seeds a past transfer before
 * sign-in. It opens the recipient, then reads the draft repository from the app's dependency graph
 * to confirm that sending again preloaded that recipient.
 */
package app.beltemex.recipients;

import static app.beltemex.profile.AccountTabTest.onAccountTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.beltemex.model.Recipient;
import app.di.AppComponent;
import app.di.InjectableApplication;
import java.util.List;
import java.util.Map;
import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Account tab's lists from the launcher: my numbers, manage recipients and a recipient's detail. */
@RunWith(RobolectricTestRunner.class)
public class AccountListsWalkTest {
    /**
     * Assigned in each test and stopped after it.
     */
    Phone phone;

    @After
    public void stop() {
        phone.server.stop();
    }

    @Test
    public void numbersAreRemovedAddedMadeDefaultAndRenamed() throws Exception {
        // Removing the seeded number and confirming with primary_action leaves the server with an
        // empty list.
        phone = onAccountTab().steps("tap Your numbers", "tap +250 788 123 456", "tap Remove", "tap primary_action");
        assertEquals(List.of(), phone.server.numbers());

        // The first number becomes the default; the no-code explainer is shown once.
        phone.steps("tap Add a number", "type number_field 250788000111", "type number_label_field Work", "tap primary_action", "tap Got it");
        // Typed as 250788000111, the number is shown grouped as +250 788 000 111.
        assertTrue(phone.shows("Default number you pay from, +250 788 000 111"));

        // The second number gets no label. Making it default and then renaming it to Office must
        // move the default to it.
        phone.steps("tap Add a number", "type number_field 250788000222", "tap primary_action",
            "tap +250 788 000 222", "tap Make default", "tap +250 788 000 222", "tap Rename", "type number_label_field Office", "tap primary_action");
        assertTrue(phone.shows("Default number you pay from, +250 788 000 222"));
        assertTrue(phone.shows("Office"));
    }

    @Test
    public void aRecipientIsRenamedAndForgotten() throws Exception {
        phone = onAccountTab().steps("tap Recipients", "tap More actions", "tap Rename",
            "type recipient_name_field Marie  Kabila Tshisekedi", "tap recipient_save_name");
        assertTrue(phone.shows("Marie Kabila Tshisekedi"));
        // The server maps the recipient's number to the saved name.
        assertEquals(Map.of("243812345678", "Marie Kabila Tshisekedi"), phone.server.recipients());

        phone.steps("tap More actions", "tap Remove", "tap recipient_confirm_remove");
        assertEquals(Map.of(), phone.server.recipients());
    }

    @Test
    public void aRecipientsDetailListsTheirTransfersAndSendingAgainPreloadsTheDraft() throws Exception {
        phone = new Phone();
        // Seeds a transfer of 5_000 to Marie Kabila dated 86_400_000 ms (one day) earlier, before
        // sign-in. The returned id forms the row's tag.
        String sent = phone.server.seedTransfer("Marie Kabila", "243812345678", 5_000, System.currentTimeMillis() - 86_400_000L);
        phone = onAccountTab(phone).steps("tap Recipients", "tap Marie Kabila");
        assertTrue(phone.shows("transfer_" + sent));
        // Its status in the words Activity's rows use, not the enum's name.
        assertTrue(phone.shows("Delivered"));

        phone.steps("tap Send again to Marie Kabila");
        // The app's AppComponent holds the draft repository, and the msisdn in its state shows
        // which recipient the draft was preloaded with.
        AppComponent graph = (AppComponent) ((InjectableApplication) RuntimeEnvironment.getApplication()).a();
        Recipient recipient = graph.draftRepository.get().getState().getValue().getRecipient();
        assertEquals("243812345678", recipient.msisdn);
    }
}
