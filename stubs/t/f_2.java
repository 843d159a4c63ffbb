// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn DSL receiver) under the name t.f_2
// (a = item$default; field a = the interval list: a.a(count, interval) adds count items from J0.n_2's key/type/item lambdas).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public final Intervals a = new Intervals();

    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        lazy.LazyListScope.item$default(scope, key, content, mask);
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, J0.n_2 interval) {
            Function1 type = interval.c != null ? (Function1) interval.c : i -> null;
            items(count, (Function1) interval.b, type, (Function4) interval.d);
        }
    }
}
