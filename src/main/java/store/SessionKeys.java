/*
 * Holds the session store's keys and a DataStore delegate named "beltemex_session".
 * getSessionPrefs2 resolves that store for a Context by passing the single property descriptor to
 * the delegate.
 */
package store;

import N5.t_2;
import T5.g_2;
import o2.b_2;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Preference keys and the DataStore delegate for the stored session (token and its origin).
 */
public final class SessionKeys {
    public static final b_2 sessionPrefsDelegate = D6.d_2.l("beltemex_session", PrefsSerializer.INSTANCE);
    /**
     * Index 0 is the only entry, and getSessionPrefs2 hands exactly this descriptor to the
     * delegate.
     */
    public static final g_2<Object>[] delegatedProperties = new g_2[]{new t_2(SessionKeys.class, "sessionPrefs", "getSessionPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * Read and removed by ClearForRefusalAction, written by SaveAction, and removed by
     * ClearSessionAction.
     */
    public static final Preferences.Key<String> tokenKey = PreferencesKeys.stringKey("token");
    /**
     * Always written and removed alongside tokenKey in the shown actions.
     */
    public static final Preferences.Key<String> originKey = PreferencesKeys.stringKey("origin");

    public static final DataStore<Preferences> getSessionPrefs2(Context context) {
        g_2<Object> property = delegatedProperties[0];
        return sessionPrefsDelegate.a(context, property);
    }
}
