/*
 * Wraps a fixed int and a callback so that c() boxes the value, passes it to the callback and
 * returns Unit; both kinds behave the same.
 */
package app.landmark;

public final class ConstantLambda implements h3.a_2 {
    public final int kind;
    public final h3.c_2 callback;
    public final int value;

    /**
     * Argument order is (value, kind, callback).
     */
    public ConstantLambda(int value, int kind, h3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                Integer valueT = value;
                callback.o(valueT);
                return kotlin.Unit.INSTANCE;
            default:
                Integer valueT0 = value;
                callback.o(valueT0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
