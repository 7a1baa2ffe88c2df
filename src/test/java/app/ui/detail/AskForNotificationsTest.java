/*
 * Composes AskForNotifications inside a real Robolectric activity, with its flag on or off, and
 * counts how often its onAsked callback runs. With the flag on, the activity's last permission
 * request must be POST_NOTIFICATIONS and the callback must run once. With it off, there is no
 * request and no callback.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail asks for the notification permission when its state says so, and reports that it asked. */
@RunWith(RobolectricTestRunner.class)
public class AskForNotificationsTest {
    int asked;

    void compose(Activity activity, boolean shouldAsk) {
        Function0<Unit> onAsked = () -> {
            asked++;
            return Unit.INSTANCE;
        };
        new Composition().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The View is built on the activity, and the assertions read that activity's shadow
            // for permission requests.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(new View(activity), (Function2<Object, Object, Object>) (inner, flags) -> {
                AskForNotificationsKt.AskForNotifications(shouldAsk, onAsked, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the work started by the composition run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void askingRequestsPostNotificationsAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose(activity, true);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, asked);
    }

    @Test
    public void notAskingRequestsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose(activity, false);
        // With the flag off, no permission request is recorded at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(0, asked);
    }
}
