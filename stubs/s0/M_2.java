// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its R8 name: a = LocalPinnableContainer (default null).
package s0;

public final class M_2 {
    public static final runtime.ProvidableLocal<Object> a = new runtime.ProvidableLocal<>(() -> null);
}
