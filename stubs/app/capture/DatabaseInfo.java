// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name app.capture.DatabaseInfo: the
// platform scroll-capture callback of one scrollable node. Nothing is drawn here, so an image request captures an empty area.
package app.capture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class DatabaseInfo implements android.view.ScrollCaptureCallback {
    public final B0.n_2 node;
    public final units.Bounds viewportBoundsInWindow;
    public final Object coroutineScope;
    public final Object listener;

    public DatabaseInfo(B0.n_2 node, units.Bounds viewportBoundsInWindow, Object coroutineScope, Object listener) {
        this.node = node; this.viewportBoundsInWindow = viewportBoundsInWindow; this.coroutineScope = coroutineScope; this.listener = listener;
    }

    /** suspend onScrollCaptureImageRequest: nothing to draw, the captured area is empty. */
    public static Object resumeRequest(DatabaseInfo owner, ScrollCaptureSession session, Rect captureArea, kotlin.coroutines.Continuation<?> continuation) {
        return new Rect();
    }

    @Override public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        units.Bounds b = viewportBoundsInWindow;
        onReady.accept(new Rect(0, 0, b.right - b.left, b.bottom - b.top));
    }
    @Override public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) { onReady.run(); }
    @Override public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept((Rect) resumeRequest(this, session, captureArea, null));
    }
    @Override public void onScrollCaptureEnd(Runnable onReady) { onReady.run(); }
}
