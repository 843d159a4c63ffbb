// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (item$default: key, content, mask).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
