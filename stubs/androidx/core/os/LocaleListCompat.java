// Stand-in for androidx.core.os.LocaleListCompat (wraps the framework LocaleList).
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(list);
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public Object unwrap() {
        return list;
    }
}
