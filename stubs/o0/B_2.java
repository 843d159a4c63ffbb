// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name: the pointer-input
// scope a gesture block runs in (field B = the node's size, packed IntSize). Pointer events come only from whoever calls t0.
package o0;

public final class B_2 extends u0.n_2 implements u0.k0_2 {
    public final Object key1, key2;
    public final Object[] keys;
    public final Object block;
    public long B;
    public i_2 lastEvent = v_2.a;

    public B_2(Object key1, Object key2, Object[] keys, Object block) { this.key1 = key1; this.key2 = key2; this.keys = keys; this.block = block; }

    @Override public void t0(i_2 event, j_2 pass, long bounds) { B = bounds; lastEvent = event; }
    @Override public void W() { lastEvent = v_2.a; }
}
