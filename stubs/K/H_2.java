// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a = dispose).
package K;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
