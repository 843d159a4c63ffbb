// Stand-in for an R8-merged static bag (kotlin comparisons/coroutines, ContextCompat, Compose members); each member hands on to its library.
package L1;

public final class a_2 {
    /** compareValues */
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ContextCompat.checkSelfPermission */
    public static int v(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** TextOverflow equals (value class of int) */
    public static boolean C(int a, int b) { return a == b; }
}
