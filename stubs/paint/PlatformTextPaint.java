// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (not served for the JVM): Android's TextPaint.
package paint;

public class PlatformTextPaint extends android.text.TextPaint {
    public PlatformTextPaint(int flags) { super(flags); }
}
