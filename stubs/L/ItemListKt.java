// The app's list layout that LayoutContent kind 1 restarts: its body is not in the first commit and nothing builds that kind.
package L;

public final class ItemListKt {
    public static void Layout(java.util.List items, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function2 content,
                              kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function1 header, K.Composer composer, int changed) {
        throw new UnsupportedOperationException("L.ItemListKt.Layout: app composable not in the first commit");
    }
}
