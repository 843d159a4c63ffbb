/*
 * a forwards to mix: (acc + Boolean.hashCode(flag)) * multiplier.
 */
package booleans;

public final class BooleanHashing {
    public static int a(int acc, int multiplier, boolean flag) {
        return app.support.BooleanHashing.mix(acc, multiplier, flag);
    }
}
