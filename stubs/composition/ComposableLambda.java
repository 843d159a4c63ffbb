// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda (one link of the lambda chain).
package composition;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
