// Stand-in for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)) under the name s.p_2.
package s;

public final class p_2 {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
