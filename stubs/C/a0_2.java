// Stand-in for the selection handle's pointerInput block (detectDownAndDragGesturesWithObserver) under the name C.a0_2: the
// stand-in UI delivers no pointer events, so there is no gesture to wait for and the block ends at once.
package C;

public final class a0_2 implements h3.e_2 {
    public final y.X_2 observer;

    public a0_2(y.X_2 observer, kotlin.coroutines.Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
