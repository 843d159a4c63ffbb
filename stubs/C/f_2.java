// Stand-in for the selection handle's semantics block (foundation) under the name C.f_2: sets the handle's info (which
// handle, its position, left or right anchor, shown while the position is specified) under KEY.
package C;

public final class f_2 implements h3.c_2 {
    public static final B0.t_2 KEY = new B0.t_2("SelectionHandleInfo");

    public record Info(boolean isStartHandle, long position, boolean isLeft, boolean visible) {}

    private final n_2 offsetProvider;
    private final boolean isStartHandle, isLeft;

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider; this.isStartHandle = isStartHandle; this.isLeft = isLeft;
    }

    @Override
    public Object o(Object receiver) {
        long position = offsetProvider.a();
        ((app.accessibility.PeriodStats) receiver).set(KEY, new Info(isStartHandle, position, isLeft, position != 0x7FC000007FC00000L));
        return kotlin.Unit.INSTANCE;
    }
}
