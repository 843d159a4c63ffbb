// Stand-in for an R8-merged static bag (kotlin ResultKt/CloseableKt, Room, foundation, navigation members); each member hands on to its library.
package L;

public final class E {
    /** createFailure */
    public static Object s(Throwable exception) {
        return new U2.j_2(exception);
    }

    /** throwOnFailure */
    public static void N(Object result) {
        support.Results.throwOnFailure(result);
    }

    /** closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.rotate(degrees) */
    public static W.Modifier L(androidx.compose.ui.Modifier modifier, float degrees) { return androidx.compose.ui.draw.DrawModifierKt.rotate(modifier, degrees); }

    /** KeyEventType equals (value class of int) */
    public static boolean z(int a, int b) { return a == b; }
}
