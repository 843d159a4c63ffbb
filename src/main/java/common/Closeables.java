package common;

/** R8-merged holder: the quick log sheet's window-insets padding (hands on to foundation's windowInsetsPadding). */
public final class Closeables {
    private Closeables() {
    }

    /** Modifier.windowInsetsPadding(insets): a layout element (nothing to pad on the console device). */
    public static W.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.foundation.PlainKt.plain(modifier, "windowInsetsPadding", insets);
    }

    /** The insets a bottom sheet keeps clear: the keyboard and the navigation bar. */
    public static Object sheetInsets(androidx.compose.runtime.Composer composer) {
        return "ime+navigationBars";
    }
}
