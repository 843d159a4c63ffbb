// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda (one link of the lambda chain).
package compose;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
