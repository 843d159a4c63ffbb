package app.support;

/** R8 outline of a data-class hashCode step, (acc + hash(flag)) * multiplier. */
public final class BooleanHashing {
    public static int mix(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }
}
