// Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller under the name app.capture.OffsetScroller: scrolls by a
// delta through a suspend function and keeps the total scrolled.
package app.capture;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OffsetScroller {
    public final int viewportSize;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> scroll;
    public float scrollAmount;

    public OffsetScroller(int viewportSize, kotlin.jvm.functions.Function2<Object, Object, Object> scroll) { this.viewportSize = viewportSize; this.scroll = scroll; }

    /** suspend scrollBy(delta); a scroll that suspends hands its consumed amount to the caller's continuation. */
    public Object scrollBy(float delta, kotlin.coroutines.Continuation<Object> continuation) {
        Object consumed = scroll.invoke(delta, continuation);
        if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return consumed;
        scrollAmount += ((Number) consumed).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
