// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: the changes of one pointer event.
package o0;

public final class i_2 {
    public final java.util.List<Object> changes;

    public i_2(java.util.List<Object> changes) { this.changes = changes; }
}
