// Stand-in for an R8-merged static bag (kotlin collections, TextUnit, activity-compose members); each member hands on to its library.
package L;

public final class H_2 {
    /** listOf(element) */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static W2.b_2 u() {
        return new builders.ListBuilder();
    }

    /** build (buildList's end) */
    public static W2.b_2 p(W2.b_2 builder) {
        return ((builders.ListBuilder) builder).build();
    }

    /** androidx.activity.compose.rememberLauncherForActivityResult */
    public static d.i_2 Z(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
                          androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
    /** TextUnit.isUnspecified */
    public static boolean P(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.textUnitIsUnspecified(textUnit); }
}
