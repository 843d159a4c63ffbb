// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name): f = its Key.
package Y2;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = kotlin.coroutines.ContinuationInterceptor.Key;
}
