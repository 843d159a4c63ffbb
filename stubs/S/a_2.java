// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name S.a_2 (one link of the lambda chain).
package S;

public class a_2 extends compose.core.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object m(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
