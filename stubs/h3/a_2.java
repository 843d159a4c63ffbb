// Stand-in for kotlin.jvm.functions.Function0 (renamed): c = invoke.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** Defaults both ways, so one class can implement several names of this function type. */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
