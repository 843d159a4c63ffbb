/*
 * Finds character boundaries in a fixed copy of the text using the JDK character BreakIterator.
 * next and previous return the boundary after or before an offset, or BreakIterator.DONE if there
 * is none.
 */
package textsegment;

import app.ui.pain.PainUiUtils;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends PainUiUtils {
    public final BreakIterator iterator = BreakIterator.getCharacterInstance();

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        // toString copies the text here, so later changes to a mutable CharSequence do not affect
        // the boundaries.
        iterator.setText(charSequence.toString());
    }

    @Override
    public final int next(int i) {
        return iterator.following(i);
    }

    @Override
    public final int previous(int i) {
        return iterator.preceding(i);
    }
}
