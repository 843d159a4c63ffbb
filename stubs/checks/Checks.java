// Stand-in for kotlin.jvm.internal.Intrinsics (renamed members): equal = areEqual, notNull = checkNotNullParameter.
package checks;

public final class Checks extends internal.Intrinsics {
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
