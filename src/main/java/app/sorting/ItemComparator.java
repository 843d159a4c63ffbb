/*
 * Orders Contribution items by descending weight.
 */
package app.sorting;

import java.util.Comparator;

import migraine.insights.Contribution;

/** Kind 0: the risk sheet's contributions, the heaviest first. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Passing b before a to Double.compare gives descending order: with weights 0.7 and 0.2,
        // 0.7 sorts first.
        return Double.compare(((Contribution) b).weight, ((Contribution) a).weight);
    }
}
