// Stand-in for kotlin.jvm.functions.Function1 (renamed): apply = invoke; a real continuation passed last is given the renamed type.
package function;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Defaults both ways, so one class can implement several names of this function type. */
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(coroutines.ContinuationBridge.wrap(p1));
    }
}
