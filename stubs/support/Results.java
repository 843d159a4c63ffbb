// Stand-in for kotlin.ResultKt.throwOnFailure (renamed): throws the exception of a failed result (U2.j_2 or the real one).
package support;

public class Results {
    public static void throwOnFailure(Object result) {
        if (result instanceof U2.j_2) throw sneaky(((U2.j_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
