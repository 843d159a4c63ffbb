// Stand-in for kotlin.jvm.functions.Function1 (renamed): o = invoke; a real continuation passed last is given the renamed type.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Defaults both ways, so one class can implement several names of this function type. */
    default Object o(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return o(coroutines.ContinuationBridge.wrap(p1));
    }
}
