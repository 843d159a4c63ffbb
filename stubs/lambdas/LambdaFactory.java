// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.LambdaFactory.
package lambdas;

public final class LambdaFactory {
    public static composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
}
