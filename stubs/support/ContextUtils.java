// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed): the real plus.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
