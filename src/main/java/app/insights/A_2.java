package app.insights;

import java.util.AbstractList;
import java.util.ArrayList;

/** LazyLayoutPinnedItemList (foundation, R8-placed in this package): the items a lazy layout keeps while they are pinned. */
public final class A_2 extends AbstractList<z_2> {
    private final ArrayList<z_2> items = new ArrayList<>();

    public void pin(z_2 item) {
        items.add(item);
    }

    public void release(z_2 item) {
        items.remove(item);
    }

    @Override
    public z_2 get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
