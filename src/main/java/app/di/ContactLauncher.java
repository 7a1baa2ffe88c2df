/*
 * Picks a language from the application locales, then builds a contact URL and opens it in a
 * custom tab. The URL joins the endpoint value, "/contact", the origin key, the language code and
 * the URL-encoded version name. Only the version name is encoded; the origin key and language code
 * go into the query as they are.
 */
package app.di;

import android.os.LocaleList;

import app.beltemex.MainActivity;
import app.beltemex.data.local.AppLanguage;
import app.beltemex.wire.ContactOrigin;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import app.money.AppVersion;

/**
 * Opens the contact page in a custom tab, in the first application
 * locale that is a supported language, else in the default language.
 */
public final class ContactLauncher implements M5.l_2 {
	public final MainActivity activity;
	public final CallGroup endpoints;
	public final AppVersion draft;

	public ContactLauncher(MainActivity activity, CallGroup callGroup, AppVersion appVersion) {
		this.activity = activity;
		this.endpoints = callGroup;
		this.draft = appVersion;
	}

	@Override
	public final Object i(Object obj) {
		try {
			ContactOrigin contactOrigin = (ContactOrigin)obj;
			N5.m_2.f(contactOrigin, "from");
			MainActivity mainActivity = activity;
			androidx.core.os.LocaleListCompat locales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
			N5.m_2.e(locales, "getApplicationLocales(...)");
			// If no application locales are set, the list is empty, the loop ends at once and the
			// fallback language is used.
			LocaleList localeList = (LocaleList) locales.unwrap();
			int size = localeList.size();
			int index = 0;
			AppLanguage appLanguage;
			// Scans in order and stops at the first locale whose language code fromCode accepts.
			// For example, with two locales where only the second is supported, index 0 yields
			// null, index 1 matches, and the loop breaks.
			while (true) {
				if (index >= size) {
					appLanguage = AppLanguage.Companion.fallback();
					break;
				}
				Locale locale = localeList.get(index);
				// A null locale entry is passed to fromCode as a null code rather than skipped.
				String language = locale != null ? locale.getLanguage() : null;
				appLanguage = AppLanguage.Companion.fromCode(language);
				if (appLanguage != null) {
					break;
				}
				index++;
			}
			// UTF-8 is a charset every Java platform must support, so the
			// UnsupportedEncodingException branch is not expected to run.
			String version = URLEncoder.encode(this.draft.name, "UTF-8");
			String lang = appLanguage.code;
			BrowserLauncher.openInCustomTab(mainActivity, ((String)this.endpoints.value) + "/contact?from=" + contactOrigin.key + "&lang=" + lang + "&v=" + version);
			return z5.D_2.a;
		} catch (UnsupportedEncodingException e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
