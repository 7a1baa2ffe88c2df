// Stand-in for androidx.compose.ui.text.intl.Locale under the name intl.LocaleItem (platformLocale = the java.util.Locale it wraps).
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
