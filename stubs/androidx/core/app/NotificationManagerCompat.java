// Stand-in for androidx.core.app.NotificationManagerCompat (hands on to the framework NotificationManager).
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    /**
     * Needs API 26 here, while the library's compat call does nothing on older versions.
     */
    public void createNotificationChannel(NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
