// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name: the leaf every locale list is (h = empty).
package K0;

import java.util.List;

public final class b_2 extends intl.SortKeyComparator {
    public static final b_2 h = new b_2(java.util.Collections.emptyList());

    public b_2(List<? extends intl.LocaleEntry> locales) { super(locales); }
}
