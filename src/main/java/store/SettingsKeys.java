/*
 * Holds the settings store's keys and a DataStore delegate named "beltemex_settings".
 * getSettingsPrefs2 resolves that store for a Context through the single property descriptor. The
 * action classes write and remove these keys, and the defaultNumberKey and numberLabelsKey pair is
 * removed together by ForgetNumbersAction.
 */
package store;

import N5.t_2;
import T5.g_2;
import o2.b_2;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import android.content.Context;

/**
 * Preference keys and the DataStore delegate for the app settings.
 */
public final class SettingsKeys {
    /**
     * The store name differs from "beltemex_session", so settings and the session are kept in
     * separate stores.
     */
    public static final b_2 settingsPrefsDelegate = D6.d_2.l("beltemex_settings", PrefsSerializer.INSTANCE);
    /**
     * Index 0 is the only entry and is the descriptor handed to the delegate.
     */
    public static final g_2<Object>[] delegatedProperties = new g_2[]{new t_2(SettingsKeys.class, "settingsPrefs", "getSettingsPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final Preferences.Key<String> languageKey = PreferencesKeys.stringKey("language");
    public static final Preferences.Key<String> appearanceKey = PreferencesKeys.stringKey("appearance");
    public static final Preferences.Key<Boolean> onboardedKey = PreferencesKeys.booleanKey("onboarded");
    /**
     * Set or removed by SetDefaultNumberAction, and removed by ForgetNumbersAction.
     */
    public static final Preferences.Key<String> defaultNumberKey = PreferencesKeys.stringKey("default_number_id");
    /**
     * Holds the label map as one encoded string, rewritten whole by SetLabelAction on each change.
     */
    public static final Preferences.Key<String> numberLabelsKey = PreferencesKeys.stringKey("number_labels");
    public static final Preferences.Key<Boolean> notificationsAskedKey = PreferencesKeys.booleanKey("notifications_asked");

    /**
     * Every call passes the same descriptor and Context to the delegate.
     */
    public static final DataStore<Preferences> getSettingsPrefs2(Context context) {
        g_2<Object> property = delegatedProperties[0];
        return settingsPrefsDelegate.a(context, property);
    }
}
