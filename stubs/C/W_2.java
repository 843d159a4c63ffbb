// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under the name C.W_2: follows the dragged handle
// from its start by the drag deltas and moves that end of the selection with it.
package C;

import androidx.compose.ui.geometry.OffsetKt;

public final class W_2 implements y.X_2 {
    private final Y_2 manager;
    private final boolean isStartHandle;
    private long position;

    public W_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long startPoint) {
        position = manager.i(isStartHandle);
    }

    @Override
    public void b(long delta) {
        position = OffsetKt.plus(position, delta);
        manager.moveHandle(isStartHandle, position);
    }

    @Override
    public void c() {
    }
}
