// Stand-in for androidx.activity.EdgeToEdgeBase (not served for the JVM): below API 28 nothing is changed.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** Adjusts how the window lays out around a display cutout. */
    public void setUpWindow(Window window) {
    }
}
