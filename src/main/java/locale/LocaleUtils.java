/*
 * Collects the locale of each entry, in iteration order, into an Android LocaleList, then either
 * wraps it in a LocaleSpan or sets it as a paint's text locales.
 */
package locale;

import intl.LocaleEntry;

import intl.SortKeyComparator;

import collections.CollectionSizing;

import paint.PlatformTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

// Синглтон: переводит список локалей в платформенный LocaleList для спана и для кисти текста
public final class LocaleUtils {
    public static final LocaleUtils INSTANCE = new LocaleUtils();

    public final Object toLocaleSpan(SortKeyComparator entries) {
        // The size hint, or 10 when none is taken from the entries, only presizes the list; an
        // empty input gives an empty LocaleList.
        Collection collection = new ArrayList(CollectionSizing.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // LocaleList throws for a null locale and throws IllegalArgumentException for a repeated
        // one, so two entries with the same locale make this fail.
        LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(PlatformTextPaint paint, SortKeyComparator entries) {
        Collection collection = new ArrayList(CollectionSizing.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        paint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
