// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name): a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter.
package i3;

public class k_2 extends internal.Intrinsics {
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static int g(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
