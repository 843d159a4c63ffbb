// Stand-in for kotlin.jvm.functions.Function0 (renamed): c = invoke.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, U2.c_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
