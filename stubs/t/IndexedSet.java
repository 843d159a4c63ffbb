// Stand-in for foundation's lazy-layout key index (LazyLayoutItemProvider keys) under the name t.IndexedSet: keys in item order.
package t;

public class IndexedSet {
    public final java.util.List<Object> keyIndex;

    public IndexedSet(java.util.List<Object> keys) {
        this.keyIndex = keys;
    }

    public int size() {
        return keyIndex.size();
    }

    public Object valueAt(int index) {
        return keyIndex.get(index);
    }
}
