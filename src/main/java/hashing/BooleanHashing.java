package hashing;

public final class BooleanHashing {
    public static int combine(int acc, int multiplier, boolean flag) {
        return app.support.BooleanHashing.mix(acc, multiplier, flag);
    }
}
