/*
 * Finds boundaries using SortKeyComparator's break functions, given the paint, the text and its
 * full length. The text is kept by reference, and text.length() is read on every call, so the
 * current contents are always what gets searched.
 */
package textsegment;

import android.text.TextPaint;

import capture.SortKeyComparator;

import app.ui.pain.PainUiUtils;

public final class TextPaintSegmentFinder extends PainUiUtils {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int next(int i) {
        return SortKeyComparator.nextBreak(paint, text, text.length(), i);
    }

    @Override
    public final int previous(int i) {
        return SortKeyComparator.previousBreak(paint, text, text.length(), i);
    }
}
