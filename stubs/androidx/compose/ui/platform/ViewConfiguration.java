// Stand-in for androidx.compose.ui.platform.ViewConfiguration (not served for the JVM): the platform's touch timings and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
    long getDoubleTapTimeoutMillis();
    float getTouchSlop();
}
