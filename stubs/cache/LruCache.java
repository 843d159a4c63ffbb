// Stand-in for androidx.compose.ui.text.caches.LruCache under the name cache.LruCache: keeps the most recently used entries.
package cache;

public final class LruCache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public LruCache(int maxSize) { this.maxSize = maxSize; }

    public synchronized Object get(Object key) { return map.get(key); }

    public synchronized Object put(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) map.remove(map.keySet().iterator().next());
        return old;
    }
}
