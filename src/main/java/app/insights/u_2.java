/*
 * Keeps every argument of one renderTriggerSection call so that the composer can run that call
 * again later with the same key, index, pinned-item list and content.
 */
package app.insights;

/** Restart block of InsightGenerator.renderTriggerSection (LazyLayoutPinnableItem): composes it again with the same arguments. */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final A_2 pinnedItemList;
    private final S.a_2 content;
    private final int changed;

    public u_2(Object key, int index, A_2 pinnedItemList, S.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused; the stored changed value is passed on with its lowest bit
        // set.
        InsightGenerator.renderTriggerSection(key, index, pinnedItemList, content, (K.p_2) composer, K.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
