// Stand-in for kotlin.jvm.internal.Intrinsics (renamed members): equal = areEqual, notNull = checkNotNullParameter.
package checks;

public final class Checks {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
