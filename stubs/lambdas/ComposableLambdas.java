// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
    public static composable.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
    public static composable.ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
}
