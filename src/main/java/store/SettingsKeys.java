package store;

import N5.t_2;
import T5.g_2;
import o2.b_2;
import l2.j;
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
    public static final g_2<Object>[] delegatedProperties = new g_2[]{new t_2(SettingsKeys.class, "settingsPrefs", "getSettingsPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final p2.d_2.a_2<String> languageKey = new p2.d_2.a_2<>("language");
    public static final p2.d_2.a_2<String> appearanceKey = new p2.d_2.a_2<>("appearance");
    public static final p2.d_2.a_2<Boolean> onboardedKey = new p2.d_2.a_2<>("onboarded");
    /**
     * These key strings are the persisted names, so renaming one would orphan its stored value.
     */
    public static final p2.d_2.a_2<String> defaultNumberKey = new p2.d_2.a_2<>("default_number_id");
    public static final p2.d_2.a_2<String> numberLabelsKey = new p2.d_2.a_2<>("number_labels");
    /**
     * A Boolean key that is written only as true.
     */
    public static final p2.d_2.a_2<Boolean> notificationsAskedKey = new p2.d_2.a_2<>("notifications_asked");

    public static final j getSettingsPrefs(Context context) {
        // Index 0 is the only entry, the settingsPrefs property handed to the delegate.
        g_2<Object> property = delegatedProperties[0];
        return settingsPrefsDelegate.a(context, property);
    }
}
