// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn DSL receiver) under the name t.f_2 (a = item$default).
package t;

public class f_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        lazy.LazyListScope.item$default(scope, key, content, mask);
    }
}
