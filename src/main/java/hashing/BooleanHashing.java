package hashing;

/** R8 outline of a data-class hashCode step, (acc + hash(flag)) * multiplier. */
public final class BooleanHashing {
    public static int combine(int acc, int multiplier, boolean flag) {
        return app.support.BooleanHashing.mix(acc, multiplier, flag);
    }
}
