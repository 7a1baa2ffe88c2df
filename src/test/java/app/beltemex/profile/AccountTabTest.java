/*
 * Walks the Account tab through a launcher Phone. Each test signs in on a fresh Phone, taps
 * through steps by label or tag, then checks what shows and the platform setting the change must
 * reach: night mode or the app locales. onAccountTab is shared with other test classes. The server
 * started with each Phone is stopped after the test.
 */
package app.beltemex.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import launcher.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Account tab's profile from the launcher: appearance, language, sign-out and close account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    /**
     * Each test assigns this, because stop reads it after every test.
     */
    Phone phone;

    /** A fresh install, signed in, on the Account tab. */
    public static Phone onAccountTab() throws Exception {
        return onAccountTab(new Phone());
    }

    /**
     * Lets a caller seed its own Phone's server before signing in.
     */
    public static Phone onAccountTab(Phone phone) {
        return phone.signedIn().steps("tap Account");
    }

    @After
    public void stop() {
        phone.server.stop();
    }

    @Test
    public void theChosenAppearanceIsStoredAndApplied() throws Exception {
        phone = onAccountTab().steps("tap Appearance", "tap Dark", "tap Back");
        assertTrue(phone.shows("Dark"));
        // The choice must reach the application night mode in UiModeManager, not only the label on
        // screen.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(phone.activity.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }

    @Test
    public void theLanguageIsChanged() throws Exception {
        // The activity is recreated in French and keeps its screens: still the language settings, then back to Account.
        phone = onAccountTab().steps("tap Language", "tap Français");
        // row_fr is a tag and Langue a label, both read after the activity is recreated in French.
        assertTrue(phone.shows("row_fr") && phone.shows("Langue"));
        // The first application locale must now be French.
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().get(0).getLanguage());
        // Back is tapped by its French label, because the interface is now in French.
        phone.steps("tap Retour");
        assertTrue(phone.shows("profile_language_row") && phone.shows("Compte"));
    }

    @Test
    public void signingOutReturnsToSignIn() throws Exception {
        phone = onAccountTab().steps("tap Sign out", "tap sign_out_confirm");
        // Continue with Google is the sign-in screen's button, so seeing it shows the walk
        // returned to sign-in.
        assertTrue(phone.shows("Continue with Google"));
    }

    @Test
    public void closingTheAccountAsksThenReturnsToSignIn() throws Exception {
        phone = onAccountTab().steps("tap Close account");
        assertTrue(phone.shows("Close your account?"));
        phone.steps("tap close_account_confirm");
        assertTrue(phone.shows("Continue with Google"));
    }
}
