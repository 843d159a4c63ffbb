package listkeys;

import java.util.List;

/** A lazy list's key lambda: the key of the item at the index, by keyOf. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int id;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, int id, List items) {
        this.keyOf = keyOf;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return keyOf.invoke(items.get(index));
    }
}
