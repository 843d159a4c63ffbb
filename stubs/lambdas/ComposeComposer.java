// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposeComposer.
package lambdas;

public final class ComposeComposer {
    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
}
