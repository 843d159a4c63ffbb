/*
 * Keeps a small map in parallel arrays: c counts entries, a holds each entry's key hash, and b
 * holds the key and value of entry n at 2n and 2n + 1. Lookups start from a_2.a over the first c
 * hashes and then scan the run of equal hashes around the hit, so a must stay sorted with equal
 * hashes adjacent. The equals, hashCode and toString methods read the arrays directly and never
 * change them.
 */
package H0;

import i3.k_2;

import java.util.Map;

// Keys and values are stored interleaved in b (key at 2n, value at 2n + 1); a holds the sorted key hashes.
public final class c_2 {
    public int[] a;
    public Object[] b;
    public int c;

    /**
     * Returns the index of the entry whose stored key k_2.a accepts with key, or a negative value.
     * That value is -1 when the map is empty, a_2.a's own negative result, or ~end when the hash
     * run holds no match. For example, a run at 3..4 with no match gives end 5 and returns -6, and
     * ~(-6) recovers 5. Because end is at least 1 here, ~end is at most -2 and never looks like a
     * found index.
     */
    public final int a(int hash, Object key) {
        int size = this.c;
        if (size == 0) {
            return -1;
        }

        int index = a_2.a(this.a, size, hash);
        if (index < 0) {
            return index;
        }

        // A hash hit alone is not enough, because different keys can share a hash, so the exact
        // slot is tried first and then its neighbours.
        if (k_2.a(key, this.b[index << 1])) {
            return index;
        }

        // Search forward and then backward through entries with the same hash.
        int end;
        for (end = index + 1; end < size && this.a[end] == hash; end++) {
            if (k_2.a(key, this.b[end << 1])) {
                return end;
            }
        }

        index--;
        for (; index >= 0 && this.a[index] == hash; index--) {
            if (k_2.a(key, this.b[index << 1])) {
                return index;
            }
        }

        return ~end;
    }

    /**
     * Runs the same search as a with hash 0, but a slot matches only when its stored key is null.
     * A null key is therefore expected to be filed under hash 0, and a non-null key in the same
     * run is passed over.
     */
    public final int b() {
        int size = this.c;
        if (size == 0) {
            return -1;
        }

        int index = a_2.a(this.a, size, 0);
        if (index < 0) {
            return index;
        }

        if (this.b[index << 1] == null) {
            return index;
        }

        int end;
        for (end = index + 1; end < size && this.a[end] == 0; end++) {
            if (this.b[end << 1] == null) {
                return end;
            }
        }

        index--;
        for (; index >= 0 && this.a[index] == 0; index--) {
            if (this.b[index << 1] == null) {
                return index;
            }
        }

        return ~end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        try {
            if (!(o instanceof c_2)) {
                if (o instanceof Map) {
                    if (this.c != ((Map) o).size()) {
                        return false;
                    }

                    int size = this.c;
                    for (int i = 0; i < size; i++) {
                        Object[] keyValues = this.b;
                        int i1 = i << 1;
                        Object key = keyValues[i1];
                        Object value = keyValues[i1 + 1];
                        Object valueO = ((Map) o).get(key);
                        // A null value matches only if the other map actually contains the key,
                        // not merely because get returned null for it.
                        if (value == null) {
                            if (valueO != null) {
                                return false;
                            }

                            if (!((Map) o).containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(valueO)) {
                            return false;
                        }
                    }

                    return true;
                }

                return false;
            }

            c_2 arrayMap = (c_2) o;
            int size = this.c;
            if (size != arrayMap.c) {
                return false;
            }

            for (int i = 0; i < size; i++) {
                Object[] keyValues = this.b;
                int i1 = i << 1;
                Object key = keyValues[i1];
                Object value = keyValues[i1 + 1];
                int otherIndex = key == null ? arrayMap.b() : arrayMap.a(key.hashCode(), key);
                Object valueO = otherIndex >= 0 ? arrayMap.b[(otherIndex << 1) + 1] : null;
                if (value == null) {
                    if (valueO != null) {
                        return false;
                    }

                    int otherIndexR = key == null ? arrayMap.b() : arrayMap.a(key.hashCode(), key);
                    if (otherIndexR < 0) {
                        return false;
                    }
                } else if (!value.equals(valueO)) {
                    return false;
                }
            }

            return true;
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.a;
        Object[] keyValues = this.b;
        int size = this.c;
        int valueIndex = 1;
        int hashCode = 0;
        for (int i = 0; i < size; i++) {
            Object value = keyValues[valueIndex];
            int keyHash = hashes[i];
            // Uses the stored key hash rather than recomputing key.hashCode(); for example, hash 5
            // with value hash 3 adds 5 ^ 3 = 6.
            hashCode += keyHash ^ (value != null ? value.hashCode() : 0);
            valueIndex += 2;
        }

        return hashCode;
    }

    @Override
    public final String toString() {
        int size = this.c;
        if (size <= 0) {
            return "{}";
        }

        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');
        for (int i = 0; i < this.c; i++) {
            if (i > 0) {
                builder.append(", ");
            }

            Object key = this.b[i << 1];
            // A map holding itself prints "(this Map)" instead of recursing.
            if (key != this) {
                builder.append(key);
            } else {
                builder.append("(this Map)");
            }

            builder.append('=');
            Object value = this.b[(i << 1) + 1];
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }

        builder.append('}');
        return builder.toString();
    }
}
