// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name (h = the empty list).
package K0;

import java.util.List;

public final class b_2 {
    public static final b_2 h = new b_2(java.util.Collections.emptyList());

    public final List<a_2> localeList;

    public b_2(List<a_2> locales) { localeList = locales; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).localeList.equals(localeList); }
    @Override public int hashCode() { return localeList.hashCode(); }
}
