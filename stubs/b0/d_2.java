// Stand-in for the Compose UI focus helpers (FocusInteropUtils) under its R8 name: J = the Android focus direction of a
// FocusDirection (null for Enter/Exit), E = request focus on a view.
package b0;

public final class d_2 {
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
