// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.CachedLambda (one link of the lambda chain).
package app.compose;

public class CachedLambda extends composable.ComposableContent {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
