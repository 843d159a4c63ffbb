// Stand-in for the Compose UI text helper (API 29) that finds grapheme boundaries with TextPaint.getTextRunCursor, under the
// name capture.SortKeyComparator: nextBreak = the boundary after offset, previousBreak = the one before.
package capture;

import android.graphics.Paint;
import android.text.TextPaint;

public final class SortKeyComparator {
    public static int nextBreak(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBreak(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
