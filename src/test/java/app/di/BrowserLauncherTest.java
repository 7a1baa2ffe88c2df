package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Site pages open as a Custom Tab intent to the browser; with no browser the link is copied. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class BrowserLauncherTest {
    @Test
    public void thePageOpensAsAViewIntentForItsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserLauncher.openInCustomTab(activity, "https://beltemex.example/terms");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://beltemex.example/terms", intent.getDataString());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void withNoBrowserTheLinkIsCopiedAndSaidSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);
        BrowserLauncher.openInCustomTab(activity, "https://beltemex.example/privacy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("https://beltemex.example/privacy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
    }
}
