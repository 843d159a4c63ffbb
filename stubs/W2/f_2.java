// Stand-in for kotlin.collections.builders.MapBuilder (R8 name; internal in the real jar): an ordered map that b() makes read-only; n = size.
package W2;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap {
    public int n;
    private boolean built;

    public f_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        Object old = super.put(key, value);
        n = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (built) throw new UnsupportedOperationException();
        Object old = super.remove(key);
        n = size();
        return old;
    }
}
