// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator: the real compareValuesBy.
package comparisons;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
