package v0;

import migraine.insights.Insight;

/** The insights' order (R8 thenBy lambda, kind 2): the given comparator first, then by priority, lowest first. */
public final class B_2 implements java.util.Comparator<Object> {
    private final java.util.Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public B_2(int kind, java.util.Comparator<?> comparator) {
        this.comparator = (java.util.Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = comparator.compare(a, b);
        return c != 0 ? c : Integer.compare(((Insight) a).priority, ((Insight) b).priority);
    }
}
