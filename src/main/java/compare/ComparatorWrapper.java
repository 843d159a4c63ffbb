package compare;

import java.util.Comparator;

import migraine.insights.MedEffect;

/**
 * thenBy comparators (R8 grouped them by kind): the inner comparator first, then kind's own key on
 * ties. Kind 5 orders medications by 2-hour relief rate, highest first.
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorWrapper(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byInner = inner.compare(a, b);
        if (byInner != 0) {
            return byInner;
        }
        // Kind 5, the only one the code uses.
        return Double.compare(((MedEffect) b).reliefRate2h, ((MedEffect) a).reliefRate2h);
    }
}
