/*
 * Converts LocaleItems into Android's LocaleList, either wrapped in a new LocaleSpan or set on a
 * StyledTextPaint. Both methods take each item's platformLocale in iteration order, turn the list
 * into an array, copy it and build the LocaleList from the copy.
 */
package text.spans;

import collections.CollectionUtilsKt;
import intl.LocaleItem;
import intl.LocaleItems;
import app.text.style.StyledTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * LocaleList conversion.
 */
public final class LocaleSpans {
    /**
     * Shared instance; both methods read only their arguments.
     */
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * Returns a LocaleSpan for the given list.
     */
    public final Object toLocaleSpan(
            LocaleItems self) {
        ArrayList localList = new ArrayList(
                CollectionUtilsKt.sizeOrDefault(self, 10));

        for (LocaleItem locale : self) {
            localList.add(locale.platformLocale);
        }

        Locale[] locales = (Locale[]) localList.toArray(new Locale[0]);

        Locale[] copy = Arrays.copyOf(locales, locales.length);

        // Nothing removes duplicates, so a repeated platform locale makes the LocaleList
        // constructor throw IllegalArgumentException.
        return new LocaleSpan(new LocaleList(copy));
    }

    public final void applyTextLocales(
            StyledTextPaint paint,
            LocaleItems locales
    ) {
        ArrayList localList = new ArrayList(
                CollectionUtilsKt.sizeOrDefault(locales, 10));

        for (LocaleItem locale : locales) {
            localList.add(locale.platformLocale);
        }

        Locale[] localeArray = (Locale[]) localList.toArray(new Locale[0]);

        Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);

        paint.setTextLocales(new LocaleList(copy));
    }
}
