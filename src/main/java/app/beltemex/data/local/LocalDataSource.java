/*
 * Wraps the preferences DataStore that SettingsKeys.getSettingsPrefs2 returns for the given
 * Context. The constructor builds six settings flow objects from that store's data flow. The two
 * suspending writers apply edits through PreferencesKt.edit with action objects. decodeMap turns
 * text into a string map through the json field and mapType, falling back to A5.y_2.e.
 */
package app.beltemex.data.local;

import N5.m_2;

import V5.r_2;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import j6.a_2;

import store.SettingsAppearanceFlow;
import store.SettingsBooleanFlow;
import store.SettingsKeys;
import store.SettingsLanguageFlow;
import store.SettingsMapFlow;
import store.SettingsStringFlow;
import store.SettingsToggleFlow;

import m6.L0_2;
import m6.Y_2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

import store.SetDefaultNumberAction;
import store.SetLabelAction;

import java.util.Map;

public final class LocalDataSource {
    /**
     * Built once from two L0_2.a arguments and shared by every instance; decodeMap passes it to
     * json.a.
     */
    public static final Y_2 mapType = a_2.a(L0_2.a, L0_2.a);

    public final Context database;
    public final n6.b_2 json;
    public final SettingsLanguageFlow corridorDao;
    public final SettingsAppearanceFlow configDao;
    public final SettingsBooleanFlow sendersDao;
    public final SettingsToggleFlow numbersDao;
    public final SettingsStringFlow recipientsDao;
    public final SettingsMapFlow transferDao;

    /**
     * json is handed to m_2.f before any field is set. Each flow gets its own getData() call. Only
     * SettingsMapFlow also receives this instance, and by then json is already assigned.
     */
    public LocalDataSource(Context database, n6.b_2 json) {
        m_2.f(json, "json");

        this.database = database;
        this.json = json;
        Flow<Preferences> localDataSource$cachedLanguageOverride$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        corridorDao = new SettingsLanguageFlow(localDataSource$cachedLanguageOverride$2);
        Flow<Preferences> localDataSource$cachedAppearance$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        configDao = new SettingsAppearanceFlow(localDataSource$cachedAppearance$2);
        Flow<Preferences> localDataSource$cachedSendersOnboarded$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        sendersDao = new SettingsBooleanFlow(localDataSource$cachedSendersOnboarded$2);
        Flow<Preferences> localDataSource$cachedMuteSpend$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        numbersDao = new SettingsToggleFlow(localDataSource$cachedMuteSpend$2);
        Flow<Preferences> localDataSource$cachedTheme$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        recipientsDao = new SettingsStringFlow(localDataSource$cachedTheme$2);
        Flow<Preferences> localDataSource$cachedCredentials$2 = SettingsKeys.getSettingsPrefs2(database).getData();
        transferDao = new SettingsMapFlow(localDataSource$cachedCredentials$2, this);
    }

    /** Stores the default number id, or removes it when number is null. */
    public final Object setDefaultNumber(String number, Continuation continuation) {
        // Returns whatever PreferencesKt.edit yields for this Continuation, so a Java caller gets
        // either the result or the coroutine suspension marker.
        return PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(database), new SetDefaultNumberAction(number, null), continuation);
    }

    /** Updates the stored label map through SetLabelAction. */
    public final Object setLabel(String number, String label, Continuation continuation) {
        return PreferencesKt.edit(SettingsKeys.getSettingsPrefs2(database), new SetLabelAction(this, number, label, null), continuation);
    }

    /**
     * Returns the Map cast of json.a(mapType, text). Null text, text for which r_2.x is true, and
     * text that makes json.a throw IllegalArgumentException all yield A5.y_2.e; other exceptions
     * reach the caller.
     */
    public static final Map<String, String> decodeMap(LocalDataSource localDataSource, String text) {
        // A null localDataSource throws NullPointerException here, before text is examined.
        localDataSource.getClass();
        A5.y_2 empty = A5.y_2.e;
        if (text != null && !r_2.x(text)) {
            try {
                return (Map) localDataSource.json.a(mapType, text);
            } catch (IllegalArgumentException ex) {
                return empty;
            }
        }
        return empty;
    }

}
