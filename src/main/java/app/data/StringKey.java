/*
 * Wraps one string as a key whose equality and hash depend only on that string, so keys built from
 * equal strings are interchangeable in maps and sets.
 */
package app.data;

import i3.Intrinsics;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return Intrinsics.a(this.value, ((StringKey) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
