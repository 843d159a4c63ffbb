// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an R8 name (b = the state of its data).
package n;

public final class o0_2 {
    public final compose.core.StateBox b = new compose.core.StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
