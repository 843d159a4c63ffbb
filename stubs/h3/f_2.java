// Stand-in for kotlin.jvm.functions.Function3 (renamed): k = invoke; a real scope passed first and a real continuation passed last are given the renamed types.
package h3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Defaults both ways, so one class can implement several names of this function type. */
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(coroutines.ScopeBridge.wrap(p1), p2, coroutines.ContinuationBridge.wrap(p3));
    }
}
