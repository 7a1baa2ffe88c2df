package app.history.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Activity tab as a signed-in person uses it, from the launcher, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTabTest {
    static final long HOUR = 3_600_000L;
    Phone phone;
    long newest;

    @After
    public void stop() {
        phone.server.stop();
    }

    /** Seeds count transfers, oldest first, 8 hours apart up to now (the fourth newest to Ana); returns the oldest id. */
    String seed(int count) throws Exception {
        phone = new Phone();
        String oldest = null;
        for (int i = count - 1; i >= 0; i--) {
            newest = System.currentTimeMillis() - i * 8 * HOUR;
            String id = phone.server.seedTransfer(i == 3 ? "Ana Kabila" : "Jean Mbala", String.format("243991234%03d", i), 5_000,
                newest);
            oldest = oldest == null ? id : oldest;
        }
        return oldest;
    }

    void openActivity() {
        phone.signedIn().steps("tap Activity", "wait 1");
    }

    @Test
    public void moreTransfersThanOnePageShowPageByPageInDayGroups() throws Exception {
        String oldest = seed(25);
        openActivity();
        assertTrue(phone.shows("Today"));
        assertTrue(phone.shows("Yesterday"));
        // A row under its day's header shows the clock time it was sent at.
        assertTrue(phone.shows(DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(newest))));
        // A page holds 20: the 25th, 8 days back, came with the next page, as the list's end asked for it.
        assertTrue(phone.shows("row_" + oldest));
    }

    @Test
    public void aSearchNarrowsTheList() throws Exception {
        seed(5);
        openActivity();
        phone.steps("tap Search", "type Search ana");
        assertTrue(phone.shows("Ana Kabila"));
        assertFalse(phone.shows("Jean Mbala"));
    }

    @Test
    public void tryAgainOnTheEmptyListShowsWhatHasArrived() throws Exception {
        seed(0);
        openActivity();
        assertTrue(phone.shows("No transfers yet"));
        phone.server.seedTransfer("Ana Kabila", "243991234003", 5_000);
        phone.steps("tap Try again", "wait 1");
        assertTrue(phone.shows("Ana Kabila"));
    }

    @Test
    public void aTapOnATransferOpensItsDetail() throws Exception {
        String id = seed(1);
        openActivity();
        phone.steps("tap row_" + id);
        assertTrue(phone.shows("transfer_detail"));
        assertTrue(phone.shows("Jean Mbala"));
        assertFalse(phone.shows("history_list"));
    }
}
