// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name), handing on to the real class: a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter.
package i3;

public class k_2 {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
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
