/*
 * Holds three static values for the remembered api origin, all set once in the static initializer:
 * a one-element array with a property reference, an object built from the name
 * beltemex_api_origin, and the preferences key that WriteOriginContinuation sets.
 */
package app.beltemex.env;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * the preferences store that remembers the api origin, and the key it is kept under
 */
 public final class ApiOriginPrefs {

     public static final KProperty<Object>[] apiOriginPrefsDelegates;

     public static final o2.b_2 apiOriginStore;

     public static final Preferences.Key<String> apiOriginKey;

     static {
         // The reference names a property apiOriginPrefs whose getter takes an android Context and
         // returns a DataStore, as its signature string shows.
         PropertyReference1Impl apiOriginPrefsReference = new PropertyReference1Impl(ApiOriginPrefs.class, "apiOriginPrefs", "getApiOriginPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
         Reflection.property1(apiOriginPrefsReference);
         apiOriginPrefsDelegates = new KProperty[]{apiOriginPrefsReference};
         apiOriginStore = D6.d_2.l("beltemex_api_origin", m3.z_2.a);
         apiOriginKey = PreferencesKeys.stringKey("api_origin");
     }
 }
