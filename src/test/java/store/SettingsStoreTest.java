/*
 * Checks two settings, each written to and read from the same Preferences DataStore. A flow reads
 * the value, and an action passed to PreferencesKt.edit writes it. Each test reads the flow's
 * first value to get the default, applies the action, and reads the first value again. runBlocking
 * bridges every suspend call into Java.
 */
package store;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.beltemex.data.local.Appearance;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void onboardedFlagWrittenByItsActionIsReadByItsFlow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The flow and the edit in this test both use this one store, so the flow sees what the
        // edit writes.
        DataStore<Preferences> settings = SettingsKeys.getSettingsPrefs2(context);
        SettingsBooleanFlow onboarded = new SettingsBooleanFlow(settings.getData());

        // This is false before any write, so an unset flag reads as not onboarded.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(onboarded, c)));
        // The edit suspends until the write completes, so the first value read after it already
        // holds the new flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PreferencesKt.edit(settings, new SetOnboardedAction(2, null), c));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(onboarded, c)));
    }

    @Test
    public void appearanceWrittenByItsActionIsReadByItsFlow() throws Exception {
        DataStore<Preferences> settings = SettingsKeys.getSettingsPrefs2(RuntimeEnvironment.getApplication());
        SettingsAppearanceFlow appearance = new SettingsAppearanceFlow(settings.getData());

        // If no appearance was ever written, the flow gives MATCH_PHONE.
        assertEquals(Appearance.MATCH_PHONE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(appearance, c)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PreferencesKt.edit(settings, new SetAppearanceAction(Appearance.DARK, null), c));
        assertEquals(Appearance.DARK, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(appearance, c)));
    }
}
