// Reaches real Compose runtime members that Kotlin callers may not name (internal or hidden) for the compose.core stand-ins.
package compose.core;

public final class RuntimeInternals {
    /** Composer.Empty, the marker of an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    static void update(Object impl, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) impl).update(block);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
