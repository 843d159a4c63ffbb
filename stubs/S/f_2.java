// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name S.f_2.
package S;

public final class f_2 {
    public static composable.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return compose.core.ComposableLambdaImpl.remember(key, block, composer);
    }
}
