package app.network;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences file that keeps the server-time anchor of the current boot.
 */
public final class QuoteListener {
    public final SharedPreferences preferences;

    public QuoteListener(Context context) {
        this.preferences = context.getSharedPreferences("server_time", Context.MODE_PRIVATE);
    }

    /** Keeps the anchor under the keys ServerTime restores it from at the next start. */
    public void save(ClockAnchor anchor) {
        preferences.edit()
            .putLong("server_second", anchor.server.getEpochSecond())
            .putLong("server_nano", anchor.server.getNano())
            .putLong("elapsed_nano", anchor.elapsed.toNanos())
            .putString("boot_id", anchor.bootId)
            .apply();
    }
}
