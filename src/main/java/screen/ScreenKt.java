package screen;

/**
 * Two app composables whose bodies are not in the first commit: only their restart lambdas name them
 * (SwitchedComposable2 kind 1, ActionComposable kind 1), and neither lambda is built anywhere.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void ScreenContent(long value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.ScreenContent: app composable not in the first commit");
    }

    public static void ScreenHeader(Integer num, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.ScreenHeader: app composable not in the first commit");
    }
}
