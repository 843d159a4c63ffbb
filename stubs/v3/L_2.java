// Stand-in for kotlinx.coroutines.flow StateFlowKt/ShareKt (R8 name): c = MutableStateFlow(value), g = configureSharing.
package v3;

public final class L_2 {
    public static W_2 c(Object value) {
        return new W_2(value);
    }

    /** configureSharing for a plain (not channel) upstream: collected as it is, in no extra context. */
    public static F0.f_2 g(kotlinx.coroutines.flow.Flow upstream, int replay) {
        return new F0.f_2(upstream, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
