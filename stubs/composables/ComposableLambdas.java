// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    /**
     * Tracking is always on here. The library function takes tracked as an argument.
     */
    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
}
