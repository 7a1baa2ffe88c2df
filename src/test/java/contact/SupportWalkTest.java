/*
 * Walks the help and contact flows on a Phone. Tests start on Home through home, tap and type by
 * visible label or tag, and check the screen and the messages the server received. home reuses a
 * Phone that a test made earlier, so a test can seed server data before signing in.
 */
package contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Help and writing to support, walked from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class SupportWalkTest {
    Phone phone;

    /** Signed in and on Home. */
    Phone home() throws Exception {
        // Keeps a Phone made beforehand, as the transfer test does after seeding.
        phone = phone != null ? phone : new Phone();
        return phone.signedIn();
    }

    @After
    public void stop() {
        // Every test gets a phone through home or builds one directly, so it is set here.
        phone.server.stop();
    }

    @Test
    public void homesHelpButtonOpensHelpAndAQuestionShowsItsAnswer() throws Exception {
        home().steps("tap Help");
        // The answer stays hidden until its question is tapped.
        assertFalse(phone.shows("Most transfers arrive within minutes. Open the transfer in Activity to follow each step."));
        phone.steps("tap How long does a transfer take?");
        assertTrue(phone.shows("Most transfers arrive within minutes. Open the transfer in Activity to follow each step."));
    }

    @Test
    public void anEmptyMessageIsRefusedAndAWrittenOneReachesSupport() throws Exception {
        home().steps("tap Help", "tap Write to us");
        // With the message empty, the send step throws, so nothing is sent and supportMessages
        // later holds only the written message.
        assertThrows(IllegalArgumentException.class, () -> phone.step("tap Send message"));
        phone.steps("type Your message Where is my money?", "tap Send message", "wait 1");
        assertTrue(phone.shows("Message sent"));
        assertEquals(1, phone.server.supportMessages.size());
        assertTrue(phone.server.supportMessages.get(0), phone.server.supportMessages.get(0).contains("Where is my money?"));
    }

    @Test
    public void fromATransferHelpShowsItAndTheMessageCarriesItsReference() throws Exception {
        phone = new Phone();
        String id = phone.server.seedTransfer("Marie Kabila", "243812345678", 1_000);
        home().steps("tap Activity", "tap row_" + id, "tap transfer_help");
        assertTrue(phone.shows("help_transfer"));
        phone.steps("tap Write to us", "type Your message It has not arrived", "tap Send message", "wait 1");
        // The message ends with the request and transfer references in brackets; the request is
        // null here.
        assertTrue(phone.server.supportMessages.get(0), phone.server.supportMessages.get(0).contains("It has not arrived [request null, transfer " + id + "]"));
        phone.steps("tap Done");
        // Done returns to the transfer help screen, not to Home.
        assertTrue(phone.shows("help_transfer"));
    }

    @Test
    public void aFailedSendKeepsTheMessageForSendingAgain() throws Exception {
        home().steps("tap Help", "tap Write to us", "type Your message Hello");
        // The server fails the next request to this path once, so the first send fails and the
        // second succeeds.
        phone.server.failOnce = "/v1/support";
        phone.steps("tap Send message");
        assertTrue(phone.shows("contact_failure"));
        // The typed text survives the failure, so sending again needs no retyping.
        assertTrue(phone.shows("Hello"));
        phone.steps("tap Send message", "wait 1");
        assertTrue(phone.shows("Message sent"));
    }
}
