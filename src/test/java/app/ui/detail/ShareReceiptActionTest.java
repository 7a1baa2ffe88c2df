package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing a receipt opens the system chooser over a plain-text send that carries the receipt's subject and text. */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiptActionTest {
    @Test
    public void theReceiptGoesOutAsPlainText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareReceiptAction(activity, "Receipt", "Sent KES 500 to Jean Mbala", "Share receipt").invoke();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Receipt", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Sent KES 500 to Jean Mbala", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
