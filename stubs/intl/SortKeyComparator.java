// Stand-in for androidx.compose.ui.text.intl.LocaleList (not served for the JVM) under the name intl.SortKeyComparator:
// the locales in priority order.
package intl;

import java.util.Iterator;
import java.util.List;

public class SortKeyComparator implements Iterable<LocaleEntry> {
    public final List<? extends LocaleEntry> localeList;

    public SortKeyComparator(List<? extends LocaleEntry> locales) { localeList = locales; }

    @Override @SuppressWarnings("unchecked") public Iterator<LocaleEntry> iterator() { return (Iterator<LocaleEntry>) localeList.iterator(); }
    public int size() { return localeList.size(); }
    @Override public boolean equals(Object o) { return o instanceof SortKeyComparator && ((SortKeyComparator) o).localeList.equals(localeList); }
    @Override public int hashCode() { return localeList.hashCode(); }
}
