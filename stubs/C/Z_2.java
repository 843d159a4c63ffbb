// Stand-in for the handle OffsetProvider lambda of TextFieldSelectionHandle under the name C.Z_2: the manager's handle position.
package C;

public final class Z_2 implements n_2 {
    private final Y_2 manager;
    private final boolean isStartHandle;

    public Z_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
