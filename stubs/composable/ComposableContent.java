// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent (one link of the lambda chain).
package composable;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
