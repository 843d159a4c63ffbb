// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.RecomposeFlags.
package runtime;

public final class RecomposeFlags {
    public static int changedFlags(int flags) { return K.d_2.V(flags); }
}
