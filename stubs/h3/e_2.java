// Stand-in for kotlin.jvm.functions.Function2 (renamed): m = invoke; a real scope passed first and a real continuation passed last are given the renamed types.
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Defaults both ways, so one class can implement several names of this function type. */
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(coroutines.ScopeBridge.wrap(p1), coroutines.ContinuationBridge.wrap(p2));
    }
}
