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
}
